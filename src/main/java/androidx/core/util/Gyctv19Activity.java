/*
 * Shows the gyctv19 layout when created, after calling apyhj0. Its five static helpers each return
 * a fixed value without reading any parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gyctv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apyhj0 returns the same string whether flag is true or false, and onCreate does not keep
        // it.
        Gyctv19Activity.apyhj0(true);
        setContentView(R.layout.androidx_core_util_activity_gyctv19);
    }

    public static float vdwksg0(boolean flag, String label, int ceiling) {
        return 0.09895915f;
    }

    public static String apyhj0(boolean flag) {
        return "epcsyk";
    }

    public static int penmckjuyp0(long seed, String haystack) {
        return -810946895;
    }

    /**
     * mxi0 returns true for both values of flag.
     */
    public static boolean mxi0(boolean flag) {
        return true;
    }

    public static long qjq0(int floor, boolean flag, String haystack) {
        return -2613725514595680838L;
    }
}
