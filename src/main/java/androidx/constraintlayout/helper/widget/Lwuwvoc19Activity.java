/*
 * Inflates this activity's layout after calling shouldRetry. shouldRetry returns false for every
 * input, computeFlags returns one int, and releaseResources frees nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lwuwvoc19Activity extends Activity {

    public static int computeFlags(float level, float bias, boolean enabled, boolean toggle) {
        return 849596792;
    }

    /**
     * The allowed argument is ignored, so even true yields false.
     */
    public static boolean shouldRetry(boolean allowed) {
        return false;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no retry path depends on it.
        shouldRetry(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lwuwvoc19);
    }
}
