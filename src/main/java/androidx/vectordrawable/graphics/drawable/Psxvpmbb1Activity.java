/*
 * Activity that shows a fixed layout after one call to a span helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Psxvpmbb1Activity extends Activity {

    /**
     * Returns a negative constant whatever weight, rate or opacity it gets, including negative
     * values like those passed below.
     */
    public static long computeSpan(float weight, int rate, int opacity) {
        return -2198097169784193496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.803464f, -1880007152, -572399589);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_psxvpmbb1);
    }
}
