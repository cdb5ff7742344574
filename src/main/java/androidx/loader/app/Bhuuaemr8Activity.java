/*
 * Loads this screen's layout first and then calls hashToken, discarding the result. The static
 * helpers return fixed values or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bhuuaemr8Activity extends Activity {

    public static void clearCache() {
    }

    public static boolean validateInput(boolean strict, double limit, int count) {
        return false;
    }

    /**
     * The seed is never read, so every call yields the same negative int and different seeds
     * cannot be told apart.
     */
    public static int hashToken(long seed) {
        return -1207905709;
    }

    public static String nameField() {
        return "pevdhmp";
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_loader_app_activity_bhuuaemr8);
        // Runs after the layout is set, but because the call only returns a discarded constant,
        // moving it would change nothing.
        hashToken(2733012588110681272L);
    }
}
