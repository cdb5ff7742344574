/*
 * Activity that inflates its layout and then calls a gap helper; the other helpers return
 * constants or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wrunuqjcn5Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int getMaxLevel() {
        return -77426317;
    }

    /**
     * Reports false for all inputs, so no ratio or span is ever inside bounds.
     */
    public static boolean checkBounds(int ratio, int span, float retries, float score) {
        return false;
    }

    /**
     * No padding is applied; both floats are ignored.
     */
    public static void applyPadding(float weight, float seconds) {
    }

    /**
     * Scale and weight are not multiplied; the gap is the same for any pair.
     */
    public static float computeGap(float scale, float weight) {
        return 0.10135096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wrunuqjcn5);
        computeGap(0.5733745f, 0.9096961f);
    }
}
