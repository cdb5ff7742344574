/*
 * Sets one layout when the activity is created. enableAnimation always returns true and isEnabled
 * always returns false; no field links the two results.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fpnwfor1Activity extends Activity {

    public static boolean enableAnimation() {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The timestamp is ignored, and the same double comes back for every input.
     */
    public static double computeProgress(long timestamp) {
        return 0.48099563534793255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        enableAnimation();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fpnwfor1);
    }
}
