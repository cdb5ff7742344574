/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The expand helpers
 * are separate from onCreate, and each returns a constant whatever its inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xegtvdlxa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xegtvdlxa13);
    }

    public static long getExpandDuration() {
        return -1095494541659627121L;
    }

    public static boolean isExpandable() {
        return false;
    }

    public static float getExpandScale(double ratio) {
        return 0.4266057f;
    }

    /**
     * True for every argument, even when visible is false or duration is zero or negative.
     */
    public static boolean isExpandedState(double alpha, boolean visible, long duration) {
        return true;
    }

    public static double computeExpandRatio(boolean enabled, float threshold) {
        return 0.49837324124016047d;
    }
}
