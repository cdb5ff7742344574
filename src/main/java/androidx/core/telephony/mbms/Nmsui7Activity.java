/*
 * Inflates its own layout on creation and carries static helpers that read none of their
 * arguments. Each helper either returns a fixed constant or does nothing, and onCreate calls none
 * of them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nmsui7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nmsui7);
    }

    public static void logSampleValues(float mean, long total, double ratio, float padding) {
    }


    public static double sampleRatio() {
        return 0.074114228768600190;
    }

    public static void resetState() {
    }

    /**
     * The result is the same negative int for every input.
     */
    public static int computeRateCode(int maxRate, float base, float ratio, float spread) {
        return -377158849;
    }

}
