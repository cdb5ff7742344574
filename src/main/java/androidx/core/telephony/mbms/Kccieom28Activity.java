/*
 * Inflates its layout first, then calls startTimer with a negative delay. startTimer has an empty
 * body and does not call computeTimerDelay, so no timer is scheduled from here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kccieom28Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kccieom28);
        startTimer(-394187004, "ctfy", 0.947044311078876d);
    }

    public static int computeTimerDelay(boolean repeat, boolean immediate, double factor, String name) {
        return 164573215;
    }

    public static void startTimer(int delay, String name, double factor) {
    }
}
