/*
 * Presents its layout after calling eyhqvhg0 and discarding the boolean it returns. The four
 * static helpers each return a fixed value and read no arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xgvrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eyhqvhg0 yields true for any timestamp, so nothing depends on the value passed here.
        eyhqvhg0(1243227136491477514L);
        setContentView(R.layout.androidx_arch_core_internal_activity_xgvrm7);
    }

    public static boolean blrdd0() {
        return false;
    }

    public static int uoftnhg0(double ratio, String label, int count, float scale) {
        return -227091414;
    }

    public static boolean eyhqvhg0(long timestamp) {
        return true;
    }

    /**
     * Returns the same int whatever ratio and labels are given, null labels included.
     */
    public static int ambmbihumc0(double ratio, String label, String otherLabel) {
        return 1644755618;
    }
}
