/*
 * Activity that calls a long helper with fixed values before inflating its layout; all four static
 * helpers return constants and read no arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vabrqxcf6Activity extends Activity {
    /**
     * Gives the same negative long for any input, so the call in onCreate leaves no state behind.
     */
    public static long bulejmtvo0(double lastGood, boolean isAvailable, String writePressure, double readSize) {
        return -6615725775327891282L;
    }

    public static long fghqcllc0(boolean isValid) {
        return 4577381010991905630L;
    }

    public static long grxmhxbkbn0() {
        return -5861363853771879382L;
    }

    public static float voyyps0(float face) {
        return 0.6553465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bulejmtvo0(0.010335342547098447d, false, "evriw", 0.8485750662625031d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vabrqxcf6);
    }

}
