/*
 * Activity that only inflates its layout in onCreate; three static helpers have empty bodies and
 * one returns a fixed string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pephxt15Activity extends Activity {
    /**
     * Takes visibility and size values but performs no work, so a height above maxHeight raises
     * nothing.
     */
    public static void xwhttmj0(boolean isVisible, float height, float maxHeight, boolean hasDetails) {
    }

    public static void hsrera0(double value) {
    }

    public static void ckcl0(long intervalMs, long durationMs, float idleSeconds) {
    }

    public static String lvqskhbt0() {
        return "iiqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pephxt15);
    }

}
