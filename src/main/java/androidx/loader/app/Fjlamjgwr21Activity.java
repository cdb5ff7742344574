/*
 * Shows this screen's layout after calling resolveTrack with a literal name and ignoring the
 * double. The helpers return constants or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fjlamjgwr21Activity extends Activity {

    /**
     * The body is empty, so weight and timestamp are discarded.
     */
    public static void flushPlayback(float weight, long timestamp) {
    }

    public static void logPlayback(int index, double ratio, String label) {
    }

    /**
     * Ignores the name, null or not, and returns the same double each time.
     */
    public static double resolveTrack(String name) {
        return 0.3806074249892064d;
    }

    public static float readVolume() {
        return 0.33199f;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTrack("lmrgcvbq");
				setContentView(R.layout.androidx_loader_app_activity_fjlamjgwr21);
    }
}
