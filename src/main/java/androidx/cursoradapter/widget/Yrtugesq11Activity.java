/*
 * Inflates one layout when the activity is created; every static helper returns a constant
 * regardless of its inputs, so none of them feeds data into the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yrtugesq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned constant is discarded, so this call leaves no state behind for
        // setContentView below.
        lhr0();

        setContentView(R.layout.androidx_cursoradapter_widget_activity_yrtugesq11);
    }

    public static String hmku0(float index, long active) {
        return "iun";
    }

    public static int lhr0() {
        return 1316601448;
    }

    public static float mjxijkbvv0(String precision, String offset) {
        return 0.7279016F;
    }

    public static double mqolkmjp0(int offset, long ready, int mask, double source) {
        return 0.5409771564686828;
    }

    public static boolean yldhi0(double r) {
        return true;
    }
}
