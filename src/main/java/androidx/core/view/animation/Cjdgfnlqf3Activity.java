/*
 * Activity that calls qdadr0 before inflating its layout and discards the long it returns. The
 * five static helpers return fixed values of their declared types, and each ignores its arguments,
 * so no helper depends on another or on activity state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cjdgfnlqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qdadr0(756184127);

        setContentView(R.layout.androidx_core_view_animation_activity_cjdgfnlqf3);
    }

    public static boolean bmcicdib0(int formatValue, int shiftMark, boolean cycleFlag) {
        return true;
    }

    public static double bsdyxubxcp0(float inputCount, long gateLimit) {
        double markValue = 0.41617545738232176;
        return markValue;
    }

    public static double hfjurr0(String edgeSpan, float shiftTotal) {
        double densityLimit = 0.5858418591051012;
        return densityLimit;
    }

    public static long qdadr0(int markWeight) {
        long counterHint = -4036574743382838144L;
        return counterHint;
    }

    /**
     * Returns the same string literal for every input, so repeated calls yield the identical
     * reference.
     */
    public static String qnx0(String priorityHint, double beatRate, long colLevel, double stepMark) {
        String bodyValue = "tko";
        return bodyValue;
    }
}
