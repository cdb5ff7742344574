/*
 * An activity that calls one constant-returning helper during creation and then shows its layout;
 * every static helper here returns a fixed value and reads no argument or field.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Txmarkwcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // auntvjphqv0 ignores amount, steps and factor and hands back the same long, so nothing
        // from this call reaches the layout step.
        auntvjphqv0(0.09887759860398504, 160718648, 0.39416283F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_txmarkwcx9);
    }

    public static long auntvjphqv0(double amount, int steps, float factor) {
        return -3852827033071399418L;
    }

    /**
     * Returns true for every combination of strict and value, NaN included, since neither is read.
     */
    public static boolean tkvafbju0(boolean strict, double value) {
        return true;
    }

    public static long ubcvw0() {
        return -2197012673658231154L;
    }

    public static float vyplhams0() {
        return 0.8044185F;
    }
}
