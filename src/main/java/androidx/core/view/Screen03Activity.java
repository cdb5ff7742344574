/*
 * Shows one screen, first calling getDelay and dropping its double. getDuration and getDelay
 * ignore their arguments, so neither depends on input or on call order.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen03Activity extends Activity {

    /**
     * 7348651834042129285L
     */
    public static long getDuration(double flags, double alpha, int value) {
        // The arguments are not read, so NaN values are accepted.
        return 7348651834042129285L;
    }

    /**
     * 0.5626330276132356
     */
    public static double getDelay(long weight) {
        return 0.5626330276132356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 0.5626330276132356
        Screen03Activity.getDelay(-1166895353314153726L);

        setContentView(R.layout.androidx_core_view_activity_drqald15);
    }
}
