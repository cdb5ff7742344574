/*
 * Activity that calls a float helper with a fixed negative start time, then inflates its layout;
 * all three static helpers return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iejnxl12Activity extends Activity {
    public static long bhfierigx0(long start, String secretKey, boolean isEnabled) {
        return 2537738176549677811L;
    }

    public static float txqhdmv0(long startMs) {
        return 0.6620242f;
    }

    public static double vcdfg0(long fps) {
        return 0.35261881071511425d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative startMs is accepted because the argument is never read.
        txqhdmv0(-2205761510872164507L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iejnxl12);
    }

}
