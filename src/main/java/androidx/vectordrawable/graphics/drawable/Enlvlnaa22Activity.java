/*
 * Activity that displays a fixed layout; onCreate first calls one constant-returning helper, and
 * the other helpers are stateless too, so call order among them does not matter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Enlvlnaa22Activity extends Activity {

    /**
     * Does nothing with either argument.
     */
    public static void resetBounds(long timeoutMillis, double weight) {
    }

    public static float scaleOffset(int count) {
        return 0.6847851f;
    }

    public static int getMaxRetries() {
        return 1251020580;
    }

    /**
     * Returns one fixed double for every index and fraction, including NaN inputs.
     */
    public static double computeAlpha(int index, float fraction, float base) {
        return 0.5549413189199635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(1681127956);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_enlvlnaa22);
    }
}
