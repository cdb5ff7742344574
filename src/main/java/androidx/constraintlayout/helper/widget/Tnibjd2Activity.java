/*
 * Inflates one layout after calling computeDelay. resetOffsets has an empty body, and the delay
 * and margin helpers return constants regardless of speed, flags or level.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tnibjd2Activity extends Activity {

    public static void resetOffsets() {
    }

    /**
     * The speed is not read, so every speed, zero included, gives one negative long.
     */
    public static long computeDelay(float speed) {
        return -1616237253687061486L;
    }

    public static float computeMargin(boolean isInner, boolean hasFalse, float level) {
        return 0.6579891F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is dropped, and nothing waits on it.
        computeDelay(0.10504025F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tnibjd2);
    }
}
