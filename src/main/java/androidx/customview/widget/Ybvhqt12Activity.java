/*
 * Calls bwurkqakwu0, which returns false whatever it is given, and then sets the content view; the
 * remaining four helpers return fixed values or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ybvhqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        bwurkqakwu0(true, -1922233248, 1881958303, 0.8658094F);

        setContentView(R.layout.androidx_customview_widget_activity_ybvhqt12);
    }

    public static boolean bwurkqakwu0(boolean flag, int ttl, int interval, float attempt) {
        return false;
    }

    /**
     * iter, range and train are never read, so the long is the same on every call.
     */
    public static long iuqmg0(String iter, boolean range, int train) {
        return -5474106267082341715L;
    }

    public static int lhwolynic0() {
        return 1674836445;
    }

    public static float ohk0() {
        return 0.62451345F;
    }

    public static void rxx0(String entry, int fit, String mat, double line) {
    }
}
