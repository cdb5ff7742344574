/*
 * Activity that calls a double helper with fixed inputs, then inflates its layout; its three
 * static helpers return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rtxnskt3Activity extends Activity {
    public static long aqho0(long coordinate, double tolerance) {
        return 6578438326902499230L;
    }

    public static boolean iqq0() {
        return false;
    }

    /**
     * Returns one double for any width and visibility flag.
     */
    public static double uhhsxhrwes0(double widthKm, boolean isVisible) {
        return 0.7524701310665022d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhhsxhrwes0(0.03143150372364778d, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rtxnskt3);
    }

}
