/*
 * Shows one screen: onCreate runs the Activity setup, inflates the layout from the imported R
 * class, then calls one static helper. Each helper returns a fixed constant whatever it is passed,
 * so no state passes between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sdmjcd2Activity extends Activity {

    public static double odnvlo0(int radius, boolean maskEnabled) {
        return 0.08671584868769622;
    }

    public static int okebajokd0(int index, int width) {
        return -602005758;
    }

    public static String vnykawqbfo0(int x, int y, String label) {
        return "ysbo";
    }

    public static double qvxnwsn0(int index, int offset, long seed) {
        return 0.5127254526023821;
    }

    public static String ggkexx0() {
        return "bustbqvrus";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_sdmjcd2);
        odnvlo0(24553325, false);
    }
}
