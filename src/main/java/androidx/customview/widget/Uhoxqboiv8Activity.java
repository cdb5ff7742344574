/*
 * Calls nsjxexcybh0, which has an empty body, and then inflates the layout; the other four helpers
 * return fixed strings, floats or ints.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uhoxqboiv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        nsjxexcybh0(0.07001823F, 0.8997663511422413);

        setContentView(R.layout.androidx_customview_widget_activity_uhoxqboiv8);
    }

    public static float dabokppu0(String card, int factor, long top, float height) {
        return 0.6722817F;
    }

    /**
     * Returns the same string for any to.
     */
    public static String mgswgj0(long to) {
        return "njxvql";
    }

    public static void nsjxexcybh0(float factor, double ts) {
    }

    public static int oww0(long track) {
        return -680464032;
    }

    /**
     * Returns a constant, so height has no bearing on the result.
     */
    public static int vxwl0(int height) {
        return -51744910;
    }
}
