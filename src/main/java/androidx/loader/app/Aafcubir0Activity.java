/*
 * Shows this screen's layout after calling one static helper, whose result it drops. Each helper
 * ignores its arguments and returns a fixed value, so the call changes no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Aafcubir0Activity extends Activity {

    public static String describeMode() {
        return "ocsmaeirqn";
    }

    /**
     * Returns the same long for any inputs, since none of the four parameters is read.
     */
    public static long deriveTimestampKey(double ratio, long timestamp, int index, boolean flag) {
        return 3759338852740706872L;
    }

    public static double readSamplingRate() {
        return 0.0710587593621288d;
    }

    public static double computeScaleFactor(double base, double factor, boolean enabled) {
        return 0.21016820513983925d;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call to run, and the framework throws when the activity
        // starts without it.
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.2512345106307724d, 0.5611908530741837d, true);
				setContentView(R.layout.androidx_loader_app_activity_aafcubir0);
    }
}
