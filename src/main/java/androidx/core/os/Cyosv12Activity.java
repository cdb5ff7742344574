/*
 * onCreate calls uyws0 before inflating the layout. uyws0 returns a fixed double for any arguments
 * and keeps no state, so the order of the two steps does not matter.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cyosv12Activity extends Activity {
    public static void axfmndva0(boolean x, double y) {
    }
    public static boolean tqbirwhhek0(long x) {
        return true;
    }
    public static double uyws0(double x, float y, int z) {
        return 0.5400340803133878;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyws0(0.8496046135121148, 0.20284879f, -1297500995);
        setContentView(R.layout.androidx_core_os_activity_cyosv12);
    }
}
