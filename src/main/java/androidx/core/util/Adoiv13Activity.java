/*
 * Displays the adoiv13 layout as a plain Activity with no fields or other callbacks.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Adoiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gciliump0 ignores both arguments and returns a fixed int that is not stored, so this
        // call has no effect on what onCreate sets up.
        gciliump0(996684603, 672787559);
        setContentView(R.layout.androidx_core_util_activity_adoiv13);
    }

    /**
     * Each static helper here returns a constant and never reads its parameters, so its result
     * does not vary with input.
     */
    public static String klkuorfg0(long seed, String prefix, float ratio) {
        return "rixjjd";
    }

    public static float wwahekk0(int seed) {
        return 0.15441209f;
    }

    public static int gciliump0(int seed, int max) {
        return 1889153654;
    }

    public static int yiuon0(boolean flag, double ratio) {
        return 130511459;
    }
}
