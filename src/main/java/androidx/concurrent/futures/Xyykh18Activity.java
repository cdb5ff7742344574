/*
 * Activity that calls buildMessage with a string, two floats and an int in onCreate before setting
 * its layout; its four helpers keep no state and return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xyykh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("utd", 0.5737565F, 0.7556764F, -991367523);
        setContentView(R.layout.androidx_concurrent_futures_activity_xyykh18);
    }

    public static double readBias(float value, boolean flag) {
        return 0.02339189353567761;
    }

    /**
     * Returns false on every call; no lock is held or checked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String buildMessage(String text, float first, float second, int count) {
        return "ytnykypy";
    }

    /**
     * Returns false for every pair of floats, time and flag, so no input is reported as one to
     * skip.
     */
    public static boolean shouldSkip(float first, float second, long time, boolean flag) {
        return false;
    }
}
