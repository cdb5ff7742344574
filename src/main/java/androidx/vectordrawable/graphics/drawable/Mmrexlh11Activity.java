/*
 * Activity that only inflates its layout in onCreate; none of the four static helpers is called
 * there, and each either does nothing or returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mmrexlh11Activity extends Activity {

    /**
     * All four arguments are ignored; no style is applied.
     */
    public static void applyStyle(float minLimit, boolean useCache, int threshold,
                                  boolean usePrefix) {
    }

    /**
     * No checksum is computed from the inputs; equal and different inputs give the same long.
     */
    public static long computeChecksum(double name, double opacity, String offset, String score) {
        return 2758623007951460207L;
    }

    public static long deriveSeed(long seed, float flag, double scale) {
        return 4506765699887213914L;
    }

    /**
     * The result is negative and is not bounded by maxValue.
     */
    public static int pickSlot(String baseTicks, double tag, int maxValue) {
        return -748639946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mmrexlh11);
    }
}
