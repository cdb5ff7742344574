/*
 * Activity that calls a constant int helper before inflating its layout; its two boolean checks
 * answer false for all inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mbbpp3Activity extends Activity {
    public static boolean khu0(int id) {
        return false;
    }

    /**
     * Returns false whatever the order of start and end or the text, null included.
     */
    public static boolean yntib0(long end, long start, String text) {
        return false;
    }

    public static int rxedwcxdqe0() {
        return -1539254696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxedwcxdqe0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mbbpp3);
    }

}
