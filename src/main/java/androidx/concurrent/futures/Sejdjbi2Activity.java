/*
 * Activity that calls buildLabel once during onCreate, before setContentView, and then shows its
 * layout; the three static helpers return fixed literals and hold no shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sejdjbi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1273824528, true, 0.21251751678756536);
        setContentView(R.layout.androidx_concurrent_futures_activity_sejdjbi2);
    }

    /**
     * Yields the same four-letter string for any value, flag or ratio, including the arguments
     * passed from onCreate.
     */
    public static String buildLabel(int value, boolean flag, double ratio) {
        return "bhqj";
    }

    public static boolean isReady(long start, String name, long end, double ratio) {
        return false;
    }

    public static int resolveCount(float value) {
        return 1139528096;
    }
}
