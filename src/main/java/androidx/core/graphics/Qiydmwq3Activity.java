/*
 * On creation, inflates the layout and then fetches a fixed string from ugyrbi0; the other helpers
 * return constant numbers whatever weight, text, tag or timestamp they receive.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: qiydmwq3
 */
public class Qiydmwq3Activity extends Activity {

    public static double lfr0(float weight) {
        return 0.7505347051068519;
    }

    /**
     * Returns the same float for null or empty text and tag, as neither is read.
     */
    public static float gdbjbuamu0(String text, boolean strict, String tag) {
        return 0.6443451F;
    }

    public static double ildrl0(long timestamp) {
        return 0.4511846758843947;
    }

    public static String ugyrbi0() {
        return "xjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_qiydmwq3);
        // The string is discarded after the view is already set.
        ugyrbi0();
    }
}
