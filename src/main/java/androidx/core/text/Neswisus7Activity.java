/*
 * Activity that calls renderFrame and then inflates its layout. renderFrame has an empty body, so
 * nothing is drawn before setContentView; the remaining helpers return fixed strings, a fixed
 * double or false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Neswisus7Activity extends Activity {
    public static void renderFrame(double length, String label, float duration, int end) {
    }

    public static double getWeightValue(boolean element, float start) {
        return 0.34348351235198626;
    }

    public static String getHeaderText(boolean threshold, String element) {
        return "udxlgkilx";
    }

    /**
     * Gives false for every input, so nothing is reported as highlighted.
     */
    public static boolean isHighlighted(boolean threshold, double weight) {
        return false;
    }

    public static String getFooterText() {
        return "rcla";
    }

    @Override
    public void onCreate(Bundle start) {
        super.onCreate(start);
        renderFrame(0.5319369449383365, "coapgqv", 0.7554004F, -463553539);
        setContentView(R.layout.androidx_core_text_activity_neswisus7);
    }
}
