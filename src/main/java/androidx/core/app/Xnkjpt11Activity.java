/*
 * Inflates a single layout after one call to a helper that returns false for any float, flag and
 * int. The other helpers also return constants and never read their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xnkjpt11Activity extends Activity {
    public static boolean kdkfb0(float f, boolean b, int i) { return false; }
    /**
     * The string is not read, so a null or empty value yields the same double as any other.
     */
    public static double qmtnrwb0(int i1, int i2, long l, String s) { return 0.6356127910575271d; }
    public static long djvqoeftc0(boolean b1, boolean b2, String s, int i) { return -4573339296110375222L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdkfb0(0.9826432f, true, -1980170474);
        setContentView(R.layout.androidx_core_app_activity_xnkjpt11);
    }
}
