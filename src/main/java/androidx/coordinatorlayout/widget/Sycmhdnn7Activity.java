/*
 * Activity that inflates its layout and then calls describeSystemState, ignoring the returned
 * string. Each static method yields a constant, so the flag, inset and size parameters never
 * affect its output.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sycmhdnn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sycmhdnn7);
        describeSystemState(1906783262, 0.5244351235234386d, 1992201948);
    }

    public static double getSystemInset(double width) {
        return 0.6505269541780238d;
    }

    /**
     * Density, gap, fontStyle and insets are ignored, so the tag string is the same for every
     * call.
     */
    public static String buildSystemTag(float density, float gap, int fontStyle, int insets) {
        return "ghqi";
    }

    public static int getSystemFlags() {
        return -213010401;
    }

    public static String describeSystemState(int nightModeFlags, double systemBarHeight, int navigationBarHeight) {
        return "faesrfvj";
    }
}
