/*
 * Displays one layout as an Android screen; creation calls readRatio before inflating it, and
 * every static helper here either returns a constant or has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lunjnopnh15Activity extends Activity {

    public static float readRatio() {
        return 0.5276915f;
    }

    public static void applyOffsets(long offset, int count, long stamp) {
    }

    public static void resetState() {
    }

    public static String describeMode(float weight, boolean flag) {
        return "ojyyrk";
    }

    /**
     * Returns the same negative int for any weight and label, including a null label, because the
     * label is never read.
     */
    public static int indexForLabel(float weight, String label) {
        return -873534067;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_viewpager2_widget_activity_lunjnopnh15);
    }

}
