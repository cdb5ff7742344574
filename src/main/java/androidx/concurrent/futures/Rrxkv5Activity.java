/*
 * Activity whose onCreate calls checkVisible(false) and then sets its layout; the static helpers
 * keep no fields, so each result depends only on which method is called, not on arguments or call
 * order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rrxkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_rrxkv5);
    }

    public static void applyOffset(float offset) {}

    public static boolean isEnabledFor(double first, String label, double second) {
        return false;
    }

    /**
     * Returns true even for the false passed from onCreate, since the parameter is not read.
     */
    public static boolean checkVisible(boolean visible) {
        return true;
    }

    public static boolean matchesLabel(String label, boolean flag) {
        return false;
    }
}
