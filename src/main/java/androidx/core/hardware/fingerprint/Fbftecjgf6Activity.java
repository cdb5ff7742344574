/*
 * Shows a static layout on start after one helper call. Both helpers return constants and ignore
 * their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fbftecjgf6Activity extends Activity {

    public static String enrkjmj0(boolean compact, double threshold, boolean withName, double offset) {
        return "cputmhqlys";
    }

    /**
     * Returns the same int for any userId, including null, and for any limit.
     */
    public static int obdyiaoq0(String userId, int limit) {
        return 1927001482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enrkjmj0(true, 0.054810270381346005, false, 0.6457633243278957);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fbftecjgf6);
    }
}
