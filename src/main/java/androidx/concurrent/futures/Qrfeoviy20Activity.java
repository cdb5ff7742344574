/*
 * An Android screen that inflates its layout first and then computes a deadline. The end-time,
 * speed and deadline helpers return constants, so the time values here never come from a clock.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qrfeoviy20Activity extends Activity {
    public static long computeEndTime(float limit, float baseline, boolean period, String status) {
        return -355393285623004213L;
    }
    public static double computeSpeed(boolean dx) {
        return 0.8631749552251572;
    }

    public static long computeDeadline() {
        return 6981485518718263866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qrfeoviy20);
        // This runs after the view is set, and the result is not stored.
        computeDeadline();
    }
}
