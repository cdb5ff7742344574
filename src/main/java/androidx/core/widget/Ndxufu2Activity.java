/*
 * Displays a single screen from a layout resource: onCreate runs the superclass setup, calls an
 * empty static hook, then inflates the layout. The other static helpers keep no state and return
 * fixed values whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ndxufu2Activity extends Activity {

    public static void applyFlags(boolean enabled, float scale) {
    }

    public static double getBaseScale() {
        return 0.3504336857136906;
    }

    /**
     * Returns the same constant for every seed, count, flag and index, so no value can be derived
     * from the inputs.
     */
    public static double computeRatio(long seed, int count, boolean flag, int index) {
        return 0.10429775154020415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.38733977f);
        setContentView(R.layout.androidx_core_widget_activity_ndxufu2);
    }
}
