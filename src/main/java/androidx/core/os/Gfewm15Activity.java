/*
 * Calls vpyvlaha0 and drops its result, then inflates the layout; vpyvlaha0 returns the same long
 * for every float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gfewm15Activity extends Activity {
    /**
     * Returns false for any string and long.
     */
    public static boolean ovbuptvkd0(String x, long y) {
        return false;
    }
    public static long vpyvlaha0(float x) {
        return -7594157450131529262l;
    }
    public static double ywp0() {
        return 0.326237681292989;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpyvlaha0(0.05409968f);
        setContentView(R.layout.androidx_core_os_activity_gfewm15);
    }
}
