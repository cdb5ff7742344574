/*
 * An activity that only inflates its own layout when it is created. Its four value-returning
 * static helpers ignore every argument and return fixed constants, and applyScaledRatio has an
 * empty body, so no helper depends on another or on any state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vxbnjwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must call the superclass first; if that call is left out, the
        // framework throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vxbnjwk5);
    }

    public static int computeTokenCode(String strA, boolean flagA, double valueA) {
        return -1791448827;
    }

    public static void applyScaledRatio(double valueA, String strA, double valueB) {
    }

    public static int hashSampleIndex(double valueA, String strA, long longA) {
        return -1272960766;
    }

    public static float readGlowFactor() {
        return 0.8206615f;
    }

    public static int computeMaskedId(long longA, long longB, long longC, String strA) {
        return 669765853;
    }
}
