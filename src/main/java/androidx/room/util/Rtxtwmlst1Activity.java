/*
 * Android activity that runs the base Activity setup and then shows its own layout. Its four
 * static helpers each return a fixed value whatever their arguments, and onCreate calls none of
 * them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rtxtwmlst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rtxtwmlst1);
    }

    /**
     * Returns false for every code and prefix, null included, because neither argument is read.
     */
    public static boolean drmq0(int code, String prefix) {
        return false;
    }
    public static String emejt0(float ratio, long seed) {
        return "osthhbiyiq";
    }
    public static double noe0(int delta, double threshold) {
        return 0.5834890963118194;
    }
    public static long uoels0(double ratio, String tag, boolean flag, String key) {
        return -7898384560818201961L;
    }
}
