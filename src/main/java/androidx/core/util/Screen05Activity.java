/*
 * Inflates one layout after calling computeOffset, whose constant result is thrown away. The
 * getters take no part in onCreate, and each returns the same value on every call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen05Activity extends Activity {

    /**
     * -4814229252625827254L
     */
    public static long getStamp(long key) {
        return -4814229252625827254L;
    }

    /**
     * -262957603323684607L
     */
    public static long computeOffset(int scale, int rate, boolean limit, float threshold) {
        // Nothing is computed from the inputs, so extreme ints such as those passed from onCreate
        // cannot overflow here.
        return -262957603323684607L;
    }

    /**
     * 0.47402203f
     */
    public static float getFactor() {
        return 0.47402203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // -262957603323684607L
        Screen05Activity.computeOffset(-707691985, 1722649831, true, 0.056248903f);

        setContentView(R.layout.androidx_core_util_activity_rdyalsrc3);
    }
}
