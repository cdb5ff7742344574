/*
 * Inflates its layout when created, then calls a static helper that returns true for any two
 * longs. The other two helpers also return constants and are not called from onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pjmrb9Activity extends Activity {
    public static boolean coqfmsxyrb0(long l1, long l2) { return true; }
    public static float wkdw0(float f, String s, double d0) { return 0.16528624f; }
    public static String ebanna0(double d0, boolean b, double d1, int i) { return "rptdwq"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pjmrb9);
        coqfmsxyrb0(9192647740860801594L, 251030498697608293L);
    }
}
