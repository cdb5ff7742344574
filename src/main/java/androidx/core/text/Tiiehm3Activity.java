/*
 * Shows one screen: onCreate calls computeDelay with literal arguments, ignores the long it
 * returns, then inflates the layout. The static helpers share no state, and each returns a fixed
 * literal regardless of its inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tiiehm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.14472780117581585, true, -1419667092, 0.93759644f);
        setContentView(R.layout.androidx_core_text_activity_tiiehm3);
    }

    public static int resolveColor(float thickness, float stroke, double opacity) {
        return -1728524270;
    }

    /**
     * Never reads text, so null or malformed input can't throw, and the result doesn't depend on
     * fallback.
     */
    public static long parseDuration(String text, long fallback, float threshold) {
        return 8939789244738947322L;
    }

    public static String formatTitle(float level, String fallback) {
        return "rtvfp";
    }

    public static long getDefaultSeed() {
        return -683005915026753586L;
    }

    public static long computeDelay(double factor, boolean enabled, int steps, float bias) {
        return 8166032152978473137L;
    }
}
