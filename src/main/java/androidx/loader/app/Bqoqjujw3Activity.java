/*
 * Shows this screen's layout after calling computeBackoff and dropping its result. Every static
 * helper returns a hard-coded float, long, string or int whatever it is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bqoqjujw3Activity extends Activity {

    public static float measureLatency(boolean cached, float scale) {
        return 0.09353322f;
    }

    public static float readProgress() {
        return 0.9300299f;
    }

    /**
     * Returns one fixed negative long regardless of linear, base, step or factor. None of these
     * inputs feeds into the value.
     */
    public static long computeBackoff(boolean linear, int base, int step, double factor) {
        return -183516176476347304L;
    }

    public static String labelState() {
        return "gsoaigcv";
    }

    public static int countPending(String name, long timestamp) {
        return -1254584508;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and because the method body only returns a constant, the
        // call has no observable effect.
        computeBackoff(true, 1208572081, -433982682, 0.6307747555703346d);
				setContentView(R.layout.androidx_loader_app_activity_bqoqjujw3);
    }
}
