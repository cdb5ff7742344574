/*
 * onCreate calls xpfx0, which returns a constant double, and discards the value before inflating
 * this activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jwvruo6Activity extends Activity {
    /**
     * Returns the same long for any x, y and z.
     */
    public static long eyflxmgl0(long x, int y, int z) {
        return -773852069748290840l;
    }
    public static boolean rjdrgmtefe0(double x, double y) {
        return true;
    }
    public static double xpfx0() {
        return 0.990051225550149;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpfx0();
        setContentView(R.layout.androidx_core_os_activity_jwvruo6);
    }
}
