/*
 * Shows one screen, calling its helper buildKey after setContentView; the order does not matter
 * here because buildKey touches no views. The helpers keep no state and either return constants or
 * do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xdxukqi7Activity extends Activity {

    public static void setVisibleState(boolean visible, boolean animate) {
    }

    public static double getDefaultRatio() {
        return 0.02327231840446964;
    }

    /**
     * Reads none of min, max or val, so clampRange(0, 10, 5) returns the same constant as any
     * other call.
     */
    public static int clampRange(int min, int max, int val) {
        return 1535745778;
    }

    public static String buildKey(String prefix, long version) {
        return "cauuwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xdxukqi7);
        buildKey("lttd", -7396867201063628211L);
    }
}
