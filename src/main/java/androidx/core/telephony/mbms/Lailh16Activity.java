/*
 * Calls writeLog with a message, timestamp and two flags before inflating its layout, then drops
 * the int result. writeLog writes nothing and returns a constant, and the retention and count
 * helpers likewise return fixed values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lailh16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLog("dpnsonddwn", 2440417549321994500L, false, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lailh16);
    }

    public static double getLogRetention() {
        return 0.8515262298615976d;
    }

    public static int countLogEntries(float ratio, boolean includeAll) {
        return -294752599;
    }

    public static int writeLog(String message, long timestamp, boolean append, boolean flush) {
        return 250874913;
    }
}
