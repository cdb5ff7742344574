/*
 * Activity with four static helpers returning literal values, whatever key, flags or numbers are
 * passed. onCreate calls the string-keyed double helper, then displays its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nwccn13Activity extends Activity {
    public static double uokbbcbw0(String key, int a, int b) {
        return 0.18653622513942525;
    }

    /**
     * Returns false for all four combinations of gate and toggle.
     */
    public static boolean yeujsxbf0(boolean gate, boolean toggle) {
        return false;
    }

    public static long iwhlrxlypw0() {
        return 7614544364169832576L;
    }

    public static String pqee0(double l, float b, double d) {
        return "jlssdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uokbbcbw0("jnyhotubcw", 1022818340, 366511858);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nwccn13);
    }
}
