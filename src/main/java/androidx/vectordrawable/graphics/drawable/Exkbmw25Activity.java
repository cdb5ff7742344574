/*
 * Activity that shows a fixed layout, then passes a value and text to a logging helper whose body
 * is empty; the string builders return fixed literals rather than combining their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Exkbmw25Activity extends Activity {

    /**
     * The result is the same literal for any offset, score or seed, and is never null.
     */
    public static String buildPrefix(String offset, double baseScore, long seed) {
        return "tdvhylgeh";
    }

    /**
     * Empty body, so nothing is written anywhere despite the call in onCreate.
     */
    public static void logMessage(double angle, String message) {
    }

    public static long getBaseTicks(double offset, long delayTicks) {
        return -7743602248040506057L;
    }

    public static void setOpacity(float angle) {
    }

    public static String formatLabel(float baseDelay, String timeout, double minOpacity,
                                     int opacity) {
        return "rayyge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_exkbmw25);
        // Called after setContentView, so the layout is already set when it runs.
        logMessage(0.8998067088678736, "kcdnmb");
    }
}
