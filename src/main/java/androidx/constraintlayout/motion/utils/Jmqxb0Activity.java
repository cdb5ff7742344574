/*
 * Activity whose onCreate calls a string check and then inflates its layout; both static helpers
 * return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jmqxb0Activity extends Activity {
    /**
     * Returns false for any input, including null, since the argument is never read.
     */
    public static boolean uyevopkyn0(String labelRes) {
        return false;
    }

    public static long pal0(int index, float start, float durationMs) {
        return 6239508510362200588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyevopkyn0("uro");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jmqxb0);
    }

}
