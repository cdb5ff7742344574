/*
 * Activity that calls a double helper with fixed inputs, then inflates its layout; three of its
 * four static helpers return constants and one is empty.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mxtofxsol4Activity extends Activity {
    public static double yxgaceqrok0(float gravity) {
        return 0.18525778679965843d;
    }

    public static double vuuipjmq0(double windSpeed, long humidity, double tempC, long visibilityKm) {
        return 0.5440206146248662d;
    }

    public static void myqf0(double rotationDegrees) {
    }

    /**
     * Returns the same double whatever qt is and whether the boolean is true or false.
     */
    public static double jedwhbpqps0(float qt, boolean orientationDegrees) {
        return 0.14503750341113697d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jedwhbpqps0(0.39604187f, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mxtofxsol4);
    }

}
