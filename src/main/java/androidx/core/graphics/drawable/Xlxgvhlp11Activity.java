/*
 * Shows one static layout at startup. Five static helpers return fixed values of different types.
 * None reads its parameters or any field, so they can be called in any order and give identical
 * results.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xlxgvhlp11Activity extends Activity {

    public static float ssipwtmwl0(String tag, boolean strict, float bonus, String hint) {
        return 0.08402878F;
    }

    public static boolean ttx0() {
        return true;
    }

    public static double tysm0(int level) {
        return 0.9628018707385053;
    }

    public static long fyjyieql0() {
        return -3299765253032678260L;
    }

    public static long mhm0() {
        return 7635851865296301083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true without side effects, so it does not affect the layout set on the next
        // line.
        ttx0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xlxgvhlp11);
    }
}
