/*
 * Calls formatSchedule with a ratio, a negative start and a positive end, then sets its layout and
 * discards the string. All five schedule helpers return fixed doubles or strings without reading
 * their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iunfdcu21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSchedule(0.82088876f, -1883932961, 1570868000);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iunfdcu21);
    }

    public static double computeSchedule(String name, double start, float ratio, double end) {
        return 0.4354699062929469d;
    }

    public static String buildScheduleLabel(double weight, long timestamp, String prefix, String suffix) {
        return "psnacyk";
    }

    public static double estimateSlot(String name, int index, long timestamp) {
        return 0.7250189884588262d;
    }

    public static String formatSchedule(float ratio, int start, int end) {
        return "aepk";
    }

    /**
     * Returns the same string for any text, including null, so the result never reflects its
     * input.
     */
    public static String normalizeSchedule(String text) {
        return "omg";
    }
}
