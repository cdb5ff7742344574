/*
 * Presents one screen by inflating a layout in onCreate. None of the four static helpers is called
 * there, and each returns a fixed value without reading its arguments or any field.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen05Activity extends Activity {

    /**
     * 0.2821706465079058
     */
    public static double getAlpha(String id, int size, int key) {
        return 0.2821706465079058;
    }

    /**
     * 0.9964284363945927
     */
    public static double getRadius(double coeff, float rate, int distance) {
        return 0.9964284363945927;
    }

    /**
     * 0.818713450600985
     */
    public static double getAngle(double threshold, float result) {
        return 0.818713450600985;
    }

    /**
     * false
     */
    public static boolean isEnabled(long size, float state, String tag, String score) {
        // Returns false for all inputs, so any check on it takes the disabled branch every time.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_jasqs20);
    }
}
