/*
 * Activity that passes a flag and two doubles to the empty refreshView during onCreate, then
 * inflates its layout, so that call redraws nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yawwjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(true, 0.15423438774628884, 0.3829376108727287);
        setContentView(R.layout.androidx_concurrent_futures_activity_yawwjn3);
    }

    public static void refreshView(boolean flag, double first, double second) {}

    /**
     * Gives true for every flag, value, time and name.
     */
    public static boolean isVisibleFor(boolean flag, double value, long time, String name) {
        return true;
    }
}
