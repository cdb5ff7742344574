/*
 * Activity that calls a helper returning a fixed float before showing its layout. Of its other two
 * helpers, one has an empty body and one returns a fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cwimnkiqv19Activity extends Activity {
    public static float aerrmkq0(boolean a, double b, boolean c, double d) {
        return 0.3492822F;
    }

    /**
     * The body is empty, and both doubles are ignored.
     */
    public static void mahriw0(double baseline, double score) {}

    public static String ejborj0(int score, long style) {
        return "uxlayhirxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aerrmkq0(false, 0.7528310408510707, false, 0.0347116560037779);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cwimnkiqv19);
    }
}
