/*
 * An activity whose onCreate calls the platform and inflates its layout. Each of its static
 * helpers returns a fixed value, except reset, which does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jntqkl3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_arch_core_internal_activity_jntqkl3);
    }

    public static int computeInt() {
        return -1560842733;
    }

    public static String computeString() {
        return "lmvrnixy";
    }

    public static float computeFloat(String text, int amount) {
        return 0.085403085F;
    }

    /**
     * Both scales are ignored, and the result is one fixed string.
     */
    public static String computeStringFromRatios(double scale, double otherScale) {
        return "xted";
    }

    public static void reset() {
    }
}
