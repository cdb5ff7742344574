/*
 * Displays a static layout on creation, then calls a helper that returns a constant double
 * regardless of its four arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xdnytdfmh18Activity extends Activity {

    public static double tjvjma0(int seed, long nodeId, String key, boolean flag) {
        return 0.7126761234789978;
    }

    /**
     * Returns the same int on every call, because size, factor and offset are never read.
     */
    public static int xgmyxjn0(long size, double factor, int offset) {
        return 502967967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_xdnytdfmh18);
        tjvjma0(84350076, -4313988932357824707L, "psqi", false);
    }
}
