/*
 * Activity that reads getOverlayColor before setting its content view but keeps no copy of the
 * value. Each static method returns a constant, whatever its inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ohlheo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOverlayColor();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ohlheo2);
    }

    /**
     * Always false, whatever panel or enabled flag is passed.
     */
    public static boolean shouldShowOverlay(String panel, boolean enabled) {
        return false;
    }

    public static int getOverlayColor() {
        return 1960419391;
    }

    public static double computeOverlayAlpha(boolean enabled, float duration, double delay) {
        return 0.000594071275141439d;
    }
}
