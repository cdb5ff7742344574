/*
 * An activity whose onCreate calls computeOffset with two floats and an int, then inflates its
 * layout. The formatting and derivation helpers each return a constant, and reset has an empty
 * body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodFormatActivity extends Activity {

    public static long deriveTimeout(int first, float second, long third) {
return 8274129084349756399L;
    }

    public static double ratioFromScale(float first) {
return 0.027959391457542226;
    }

    /**
     * Returns the same literal string whatever the inputs are, and never returns null.
     */
    public static String formatLabel(float first, String second, double third) {
return "ykvpby";
    }

    public static long computeOffset(float first, float second, int third) {
return -9028191921959475240L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.20270002f, 0.5679613f, -332338673);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_paicmeutm7);
    }

}
