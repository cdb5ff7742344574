/*
 * onCreate only sets the oewmw9 layout. The four static helpers are not called from it, and each
 * returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oewmw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_oewmw9);
    }

    public static String xfslsmkegp0(float ratio, String haystack) {
        return "lwshapwywt";
    }

    /**
     * owrev0 returns true for any ratio and prefix.
     */
    public static boolean owrev0(double ratio, String prefix) {
        return true;
    }

    /**
     * txxvqeux0 and xyrayyx0 take no input, and each returns one fixed int.
     */
    public static int txxvqeux0() {
        return 494505672;
    }

    public static int xyrayyx0() {
        return -1276722225;
    }
}
