/*
 * Activity that only inflates its layout when created; its two static helpers return constants and
 * are not called from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vrfxv7Activity extends Activity {
    public static int tkud0(double alphaMax, int speed, double distanceM, float speedMs) {
        return 1392122492;
    }

    /**
     * Returns one float for any arn, null included.
     */
    public static float yixq0(String arn) {
        return 0.9682249f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vrfxv7);
    }

}
