/*
 * Activity that sets its content view and then calls computeOffsetKey, dropping its long result.
 * Each static helper returns a fixed value that does not depend on its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hgiox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hgiox1);
        computeOffsetKey(4829541448019732067L, 0.15383601f, 0.29061821734563864d, false);
    }

    /**
     * Profile, base, ratio and strict are all ignored, so the same long comes back for any input.
     */
    public static long computeOffsetKey(long profile, float base, double ratio, boolean strict) {
        return -1386397426773822517L;
    }

    public static boolean isActive() {
        return false;
    }

    public static String formatHeaderText(long header, float offset) {
        return "emfhaifunv";
    }

    public static double measureWidthRatio(String label) {
        return 0.2629612377455982d;
    }
}
