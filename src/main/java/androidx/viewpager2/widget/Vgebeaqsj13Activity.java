/*
 * Shows one layout as an Android screen, calling buildHeader first; pickSpan, blendWeight,
 * buildHeader and compareRatios each return a constant and read none of their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vgebeaqsj13Activity extends Activity {

    public static double pickSpan(boolean flag, String label, long stamp) {
        return 0.5063218208077721d;
    }

    public static float blendWeight(String label, boolean flag, double ratio, long stamp) {
        return 0.6594534f;
    }

    public static String buildHeader(long stamp, double ratio, float weight, String label) {
        return "vexotex";
    }

    /**
     * Returns the same negative int whether the ratios are equal, ordered either way, or NaN.
     */
    public static int compareRatios(double ratio, double ratio2) {
        return -506859500;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-7779629196025521718l, 0.05844285098108648d, 0.24746633f, "tunk");
        setContentView(R.layout.androidx_viewpager2_widget_activity_vgebeaqsj13);
    }

}
