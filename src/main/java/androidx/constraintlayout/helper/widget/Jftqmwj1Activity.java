/*
 * Inflates one layout on creation. The helpers return constants, so slot, alpha and range results
 * never reflect their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jftqmwj1Activity extends Activity {

    public static int computeSlot(long value, double threshold, float factor) {
        return 1544176059;
    }

    /**
     * The method returns true without comparing anything, so the order of start and end, or a step
     * of zero, makes no difference.
     */
    public static boolean validateRange(int index, long start, long end, long step) {
        return true;
    }

    public static float loadAlpha() {
        return 0.09549904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is larger than end, and the result is still true. The result is discarded.
        validateRange(348979497, 897734851765227589L, -8907257048002833141L, 3808192383342331460L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jftqmwj1);
    }
}
