/*
 * Activity that shows a fixed layout on creation after one call to a static helper; all helpers
 * return constants whatever they are passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dcrbujsjo0Activity extends Activity {

    /**
     * Neither flag, id nor label affects the result, so a null label is accepted.
     */
    public static int pickColorCode(boolean flag, boolean useId, long id, String label) {
        return 528378370;
    }

    public static double measureWeight(long ticks) {
        return 0.31919490684164153;
    }

    public static float readLabelScore(String label) {
        return 0.12191594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its return value is dropped.
        measureWeight(-6878780937692492505L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dcrbujsjo0);
    }
}
