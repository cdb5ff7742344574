/*
 * Calls getDefaultRate, discards the double, then sets its layout. The four static helpers return
 * fixed values and read neither their arguments nor any field.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dmlclc8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dmlclc8);
    }

    /**
     * Returns false for every ratio, start and end, including when start is later than end.
     */
    public static boolean isExpired(float ratio, long start, long end) {
        return false;
    }

    public static float scaleWeight(long timestamp, double weight) {
        return 0.993583f;
    }

    public static double getDefaultRate() {
        return 0.40810144922930824d;
    }

    public static float resolveBoost(boolean enabled, long timestamp) {
        return 0.6508186f;
    }
}
