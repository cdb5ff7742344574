/*
 * Activity that calls a float helper before inflating its layout; of its five static helpers, four
 * return fixed values and one has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lrnek20Activity extends Activity {
    public static float gprh0(int highScore, double velocityKmh) {
        return 0.79699695f;
    }

    public static float ido0(String zoomFactor, double ratio) {
        return 0.29571074f;
    }

    public static boolean omxj0(String offsetX) {
        return true;
    }

    public static void iij0(int offsetY, float offsetX, double duration) {
    }

    public static long ucy0(long localRotation, float durationMs, int targetRotation) {
        return 8709034122860563009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a fixed string and ratio; the float result is not kept before setContentView
        // runs.
        ido0("nsjpbun", 0.3811540685493361d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lrnek20);
    }

}
