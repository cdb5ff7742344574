/*
 * Shows this screen's layout after calling configureFilter with literal strings and ignoring its
 * result. The static helpers here either do nothing or return a fixed float or int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Alpamwgt18Activity extends Activity {

    public static int scoreRelevance(boolean exact, float weight) {
        return 1548041132;
    }

    public static float configureFilter(boolean enabled, String key, String label) {
        return 0.81774986f;
    }

    /**
     * The body is empty, so the name and timestamp are accepted and dropped and nothing is
     * recorded.
     */
    public static void recordEvent(String name, long timestamp) {
    }

    public static void dispatchCommand(String command) {
    }

    public static void clearSelection() {
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFilter(true, "frqdqaevk", "rjtrrrd");
				setContentView(R.layout.androidx_loader_app_activity_alpamwgt18);
    }
}
