/*
 * Activity that shows a fixed layout after calling one string helper; the helpers return constants
 * and share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fiehqs24Activity extends Activity {

    public static String formatTitle(double baseScore) {
        return "hrjhx";
    }

    public static String getHeaderText(float score) {
        return "gwub";
    }

    /**
     * Reports false for every offset, so code relying on it never sees a ready state.
     */
    public static boolean isReady(double offset) {
        return false;
    }

    /**
     * The allowNaN flag has no effect; NaN values give the same literal as any other.
     */
    public static String buildSummary(double value, boolean allowNaN, float weight) {
        return "rnncitu";
    }

    /**
     * Empty body; this class has no counter field.
     */
    public static void resetCounter(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText(0.24655133f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fiehqs24);
    }
}
