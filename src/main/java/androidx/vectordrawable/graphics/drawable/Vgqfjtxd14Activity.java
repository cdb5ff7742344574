/*
 * Activity that shows a fixed layout after one call to a ticks helper; all three helpers return
 * constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vgqfjtxd14Activity extends Activity {

    /**
     * No division happens, so a zero timeoutSeconds gives the same fraction without error.
     */
    public static double computeFraction(long offsetTicks, long timeoutSeconds) {
        return 0.2564022446005677;
    }

    public static long getOffsetTicks(float bias) {
        return 6352027923311837056L;
    }

    /**
     * Span and score do not change the ticks returned.
     */
    public static long getSpanTicks(long span, double score) {
        return 3153712556612018443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTicks(0.3675847f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vgqfjtxd14);
    }
}
