/*
 * Calls openChannel with a literal name, ratio and id, drops the int it returns, then inflates its
 * layout. Every static helper here returns one fixed constant regardless of its parameters. None
 * of them reads or changes shared state, so the order of calls does not matter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cwurs21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel("vrdfewnmio", 0.81925017f, -1878785404);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cwurs21);
    }

    public static int selectLimit(boolean enabled, int lower, int upper, String name) {
        return -278435850;
    }

    public static int openChannel(String name, float ratio, int id) {
        return 1412287043;
    }

    public static double measureLatency(boolean enabled, float ratio, long timestamp, String name) {
        return 0.4667336734762173d;
    }

    public static float estimateQuality(boolean enabled, double weight, float ratio, String name) {
        return 0.13999158f;
    }

    public static float calculateBitrate(String name, int count, float ratio, int limit) {
        return 0.27182055f;
    }
}
