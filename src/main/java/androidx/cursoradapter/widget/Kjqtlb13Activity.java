/*
 * Shows one screen. onCreate inflates the layout first and then calls an empty helper with a
 * literal double. The other four helpers return fixed numbers regardless of input, so running them
 * before or after setContentView changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kjqtlb13Activity extends Activity {

    public static double syg0(int last, long view, float span) {
        return 0.32591765716579046d;
    }

    public static float vpf0() {
        return 0.79049003f;
    }

    public static void vdq0(double baseline) {
    }

    public static float hiyimi0(int scale, float offset) {
        return 0.18806487f;
    }

    public static int tdg0(double dateTime, double first, int interval, long second) {
        return -773614799;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kjqtlb13);
        vdq0(0.5222503988686437d);
    }
}
