/*
 * Shows one layout: onCreate calls getDefaultScale before inflating it. Each of the five static
 * helpers returns a constant, so enablement, scale, delay, range text and radius are the same for
 * all arguments and all calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kufpxlnuh14Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double getDefaultScale() {
        return 0.9721664751812656;
    }

    /**
     * backoff does not lengthen the delay, and every start yields the same long.
     */
    public static long getDelay(long start, boolean backoff) {
        return 8507656403007407403L;
    }

    public static String buildRange(long start, long end, long step, boolean inclusive) {
        return "tjgyeatt";
    }

    /**
     * Width and height are not combined, so computeRadius(0f, 0f, 1.0) returns the same float as
     * any other call.
     */
    public static float computeRadius(float width, float height, double factor) {
        return 0.49309498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_cradview_widget_activity_kufpxlnuh14);
    }
}
