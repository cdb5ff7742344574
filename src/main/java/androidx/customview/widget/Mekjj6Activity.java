/*
 * Displays one layout and afterwards calls mpvkkktwk0, which returns a fixed float regardless of
 * enabled; the remaining helpers return constants too.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mekjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_mekjj6);
        mpvkkktwk0(true);
    }

    /**
     * All four parameters are ignored, so null flags or NaN values still yield the same int.
     */
    public static int mcrttibbtp0(String flags, double random, float cond, double offset) {
        return -1829836612;
    }

    public static float mpvkkktwk0(boolean enabled) {
        return 0.9465433F;
    }

    public static double tolf0(String size, boolean request, long label) {
        return 0.6559045347280951;
    }
}
