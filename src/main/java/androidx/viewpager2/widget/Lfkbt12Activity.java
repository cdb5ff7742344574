/*
 * Shows one layout as an Android screen, calling a static helper first; each helper returns a
 * fixed value and ignores its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lfkbt12Activity extends Activity {

    public static float scaleByFlag(boolean flag, long offset) {
        return 0.9899461f;
    }

    public static void recordTimestamps(long start, long end, double ratio) {
    }

    public static long computeLargeId(float weight) {
        return -7298511419863889731l;
    }

    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false, since isEnabled has no branches, and runs before the layout is
        // inflated.
        isEnabled();
        setContentView(R.layout.androidx_viewpager2_widget_activity_lfkbt12);
    }

}
