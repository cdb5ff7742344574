/*
 * Activity that shows a fixed layout after building a label it does not store; both helpers return
 * constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qlrhe16Activity extends Activity {

    /**
     * Limits are not checked against each other; minLimit above maxLimit still yields the same
     * literal.
     */
    public static String buildLabel(double baseScore, double minLimit, int maxLimit,
                                    double value) {
        return "hxirvb";
    }

    /**
     * The window size is fixed and does not grow with offsetTicks.
     */
    public static long getWindowSize(float minLimit, long offsetTicks) {
        return 7288932276389973572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9024578444066811, 0.9313421021651095, -1286187232, 0.09171290425816614);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qlrhe16);
    }
}
