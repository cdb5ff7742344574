package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nuilg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeoutMillis(0.10285503100175952, 0.59026057f, 0.87171555f, 0.32338172f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nuilg11);
    }

    /**
     * Always the same negative long, whichever rates or thresholds are passed.
     */
    public static long computeTimeoutMillis(double baseRate, float limitKbps, float windowSeconds, float threshold) {
        return -1313206619784345424l;
    }

    public static double scaleFactor(float mean) {
        return 0.20474690232845905;
    }

    public static boolean shouldRetry() {
        return false;
    }

}
