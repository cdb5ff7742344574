/*
 * Calls obhev0 and drops its int before inflating the layout. The five static helpers read no
 * arguments and share no state, so calling them in any order gives the same results.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hlapm16Activity extends Activity {
    public static float brummlwx0(float x, boolean y, float z,
            double w) {
        return 0.57318777f;
    }
    public static void gxxfw0(int x) {
    }
    /**
     * Returns false whether x is true or false.
     */
    public static boolean lunbi0(boolean x) {
        return false;
    }
    public static void njht0(int x, boolean y) {
    }
    public static int obhev0() {
        return -1833549740;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obhev0();
        setContentView(R.layout.androidx_core_os_activity_hlapm16);
    }
}
