/*
 * Sets the kwlkqsyra11 layout when created. Its four static helpers return constants whatever is
 * passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kwlkqsyra11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // swkhagq0 returns a fixed long without reading the prefix or limit, and nothing keeps the
        // result.
        Kwlkqsyra11Activity.swkhagq0("qalrdecb", -313525267);
        setContentView(R.layout.androidx_core_util_activity_kwlkqsyra11);
    }

    public static double smnfyik0(boolean flag, long seed) {
        return 0.2498421111284136;
    }

    /**
     * llfw0 returns false for both values of flag.
     */
    public static boolean llfw0(boolean flag) {
        return false;
    }

    public static long swkhagq0(String prefix, int limit) {
        return -4000469413475728771L;
    }

    /**
     * ucefjsfk0 returns true for every input.
     */
    public static boolean ucefjsfk0(double ratio, long nonce, int limit, double floor) {
        return true;
    }
}
