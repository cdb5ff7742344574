/*
 * Activity that calls a boolean helper with fixed values, then inflates its own layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Odkme10Activity extends Activity {
    /**
     * Returns false for any flag and strings, null included; the second static helper has an empty
     * body.
     */
    public static boolean grdq0(boolean deviceScreenWidthDp, String launcherTitleMetrics, String launchHost) {
        return false;
    }

    public static void wlymip0(boolean enabled, int type, int x, long y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grdq0(true, "waxippfqm", "hfebguw");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_odkme10);
    }

}
