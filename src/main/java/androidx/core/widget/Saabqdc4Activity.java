/*
 * Shows one layout after a call to formatTimestamp. isReady always reports false and
 * formatTimestamp returns one string for any nanos, so neither depends on time or state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Saabqdc4Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Negative inputs, like the one passed in onCreate, give the same result as positive ones.
     */
    public static String formatTimestamp(long nanos) {
        return "ygwhoih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-3050725633717235479L);
        setContentView(R.layout.androidx_core_widget_activity_saabqdc4);
    }
}
