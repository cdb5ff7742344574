/*
 * Sets the hmxnyc0 layout on creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hmxnyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jotisqpnya0 returns a fixed string for any seed and the value is not stored, so this
        // step leaves the activity as it was.
        Hmxnyc0Activity.jotisqpnya0(-3840532617948039450L);
        setContentView(R.layout.androidx_core_util_activity_hmxnyc0);
    }

    public static String jotisqpnya0(long seed) {
        return "dia";
    }

    public static int bvvmcgmnd0(boolean flag, boolean inverse) {
        return -931873765;
    }

    /**
     * wadhh0 has an empty body, and its arguments are not read.
     */
    public static void wadhh0(int index, double ratio, float anchor) {
    }
}
