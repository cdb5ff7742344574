/*
 * Activity that shows a fixed layout after calling a visibility helper; all four helpers return
 * constants and hold no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Shuvukr20Activity extends Activity {

    /**
     * Always true; it does not inspect any view.
     */
    public static boolean isVisible() {
        return true;
    }

    public static float getInsetScale() {
        return 0.47260314f;
    }

    /**
     * Reports no match for every value and offset, even when the two strings are equal.
     */
    public static boolean matchesTag(String value, boolean cache, String offset) {
        return false;
    }

    public static double getDecayRate() {
        return 0.02462396526050692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_shuvukr20);
    }
}
