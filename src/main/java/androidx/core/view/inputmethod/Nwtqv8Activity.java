/*
 * Activity with four static helpers that return literal string, double, int or long values.
 * onCreate calls the long helper and then inflates the layout for this screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nwtqv8Activity extends Activity {
    public static String wdoo0() { return "atwgjv"; }

    public static double kaivxwql0(int index, float base, String name, int bias) {
        return 0.9556972355067008;
    }

    /**
     * Returns the same negative int for any weight, offset, momentum and condition.
     */
    public static int yqtgaeews0(float weight, long offset, float momentum, boolean condition) {
        return -1909469514;
    }

    public static long jgiifsal0(int a, double b, String lab) {
        return 7205308213562140018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgiifsal0(-585070732, 0.23838963256972046, "cacw");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nwtqv8);
    }
}
