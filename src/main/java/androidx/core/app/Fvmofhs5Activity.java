/*
 * Activity holding static helpers that each ignore their parameters and return one fixed value;
 * onCreate calls the long-returning helper with constant arguments, discards the result, and then
 * inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fvmofhs5Activity extends Activity {

    /**
     * Returns a constant double.
     */
    public static double coldst0() {
        return 0.277971203106237;
    }

    public static int fpxwaohowe0(boolean flag, float firstFloat, float secondFloat) {
        return 1420070060;
    }

    public static long mbkjne0(boolean flag, float floatValue, String text) {
        return -5376670614348383383L;
    }

    /**
     * Returns the same int for any input, including null text.
     */
    public static int pqvwnaq0(long longValue, String text, boolean flag, float floatValue) {
        return 293058473;
    }

    public static String tgopw0(long longValue, String firstText, double doubleValue, String secondText) {
        return "pjxkqpbqaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbkjne0(false, 0.039471865F, "ehufoll");
        setContentView(R.layout.androidx_core_app_activity_fvmofhs5);
    }
}
