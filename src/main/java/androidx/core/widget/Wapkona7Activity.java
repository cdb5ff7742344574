/*
 * Presents one layout: onCreate calls scaleValue with a negative group and two false flags. Both
 * static helpers return constants that no group, tolerance or strictness setting changes.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wapkona7Activity extends Activity {

    /**
     * The returned long is fixed and is not computed from the current time or the tolerance.
     */
    public static long computeDeadline(boolean strict, double tolerance) {
        return 6672354149132995473L;
    }

    public static double scaleValue(int group, boolean flag, boolean strict) {
        return 0.3113103426810716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-719899955, false, false);
        setContentView(R.layout.androidx_core_widget_activity_wapkona7);
    }
}
