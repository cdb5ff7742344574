/*
 * Activity that shows a fixed layout on creation; its helpers return constants or do nothing, and
 * the class holds no fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Focma6Activity extends Activity {

    public static int pickPriority(float ratio, boolean flag) {
        return 662427892;
    }

    /**
     * There are no fields to clear, so the call has no effect.
     */
    public static void clearState() {
    }

    /**
     * Records nothing; all four arguments are ignored, including a null key.
     */
    public static void recordEvent(double weight, long ticks, boolean flag, String key) {
    }

    public static float getStartOffset(long ticks) {
        return 0.7432907f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ticks argument does not change the offset returned.
        getStartOffset(-5891977145422701409L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_focma6);
    }
}
