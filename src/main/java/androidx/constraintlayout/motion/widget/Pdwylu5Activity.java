/*
 * Activity that calls a boolean helper with a negative int before inflating its layout; its four
 * static helpers return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pdwylu5Activity extends Activity {
    /**
     * Answers true for every int, including negative ones such as the value passed in onCreate.
     */
    public static boolean vesgb0(int value) {
        return true;
    }

    public static int ejbbpidlm0() {
        return 604627937;
    }

    public static boolean wtnfvtyeo0(String data) {
        return false;
    }

    public static float pcragexp0(boolean atDayWeek, float stepExponent, float rotation, double phaseOffset) {
        return 0.65102774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vesgb0(-2105086800);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pdwylu5);
    }

}
