/*
 * Shows one screen: onCreate calls computeTotal before inflating the layout. computeTotal reads no
 * input and its constant result is discarded, so swapping the two steps would not change what the
 * user sees.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen04Activity extends Activity {

    /**
     * 1905327275032062967L
     */
    public static long computeTotal(boolean amount, float coeff, double duration, double scale) {
        return 1905327275032062967L;
    }

    /**
     * 433573412
     */
    public static int getIndex(String name) {
        return 433573412;
    }

    /**
     * true
     */
    public static boolean isValid(String name) {
        // Accepts any name, null included, because the argument is not read.
        return true;
    }

    /**
     * 0.6456636f
     */
    public static float getWeight(float scale) {
        return 0.6456636f;
    }

    /**
     * -2141380332
     */
    public static int getOffset(double size, String tag) {
        return -2141380332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // 1905327275032062967L
        Screen04Activity.computeTotal(false, 0.5423423f, 0.2528717203802284, 0.6034703422787041);

        setContentView(R.layout.androidx_core_util_activity_pnwpjckt8);
    }

}
