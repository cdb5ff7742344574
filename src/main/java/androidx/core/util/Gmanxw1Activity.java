/*
 * Sets the gmanxw1 layout on creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gmanxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvrj0 returns true without reading haystack, ceiling or prefix, so the literals passed
        // here have no effect.
        Gmanxw1Activity.tvrj0("dgx", 31524451, "wqjjjt");
        setContentView(R.layout.androidx_core_util_activity_gmanxw1);
    }

    /**
     * lsicwjv0 takes no input and returns a constant int.
     */
    public static int lsicwjv0() {
        return 1256226598;
    }

    public static float bchotx0(int ceiling, boolean flag, boolean inverse, String prefix) {
        return 0.60311556f;
    }

    public static boolean tvrj0(String haystack, int ceiling, String prefix) {
        return true;
    }
}
