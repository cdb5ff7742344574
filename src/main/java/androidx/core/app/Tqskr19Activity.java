/*
 * Shows one layout on creation. The three static helpers each map any input to a single constant.
 * onCreate calls the one that returns a double and does not keep what it returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tqskr19Activity extends Activity {
    /**
     * Returns the same string for every float, including NaN.
     */
    public static String jkioiasxhq0(float f) { return "cowxei"; }
    public static double kgpdnstduf0(float f) { return 0.33813309502646827d; }
    public static long umk0(double d0, boolean b) { return -4628339897481599483L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgpdnstduf0(0.17815363f);
        setContentView(R.layout.androidx_core_app_activity_tqskr19);
    }
}
