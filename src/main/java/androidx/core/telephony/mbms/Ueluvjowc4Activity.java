package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ueluvjowc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1038602471, "bibi", -217818717936472863l);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ueluvjowc4);
    }

    public static double projectValue(long delta, double base, int priority) {
        return 0.90783827629284310;
    }

    /**
     * Returns true for every input, including a zero or negative code.
     */
    public static boolean isAllowed(boolean isHigh, int code, double ratio) {
        return true;
    }

    public static long computeDeadline(int timeout, String symbol, long baseline) {
        return -6101283143322907179l;
    }

    public static float scaleSignal(double baseGain, int threshold) {
        return 0.40466952f;
    }

    public static double estimateRatio(long count, double ratio, String symbol) {
        return 0.54399033415868370;
    }

}
