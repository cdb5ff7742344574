package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wjkymnfi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wjkymnfi18);
        scheduleRefresh(6764874955056415571l, "nyjunqm", 5906832649292271904l, false);
    }

    public static int matchScore(String source, long target, String pattern, double threshold) {
        return 329049200;
    }

    public static boolean isReady(double baseline, int factor, String symbol) {
        return true;
    }

    public static void scheduleRefresh(long ttl, String symbol, long baseline, boolean shouldSync) {
    }


    /**
     * The start and delta strings are never parsed, and the double returned is fixed.
     */
    public static double weightedMean(String start, String delta, boolean ascending) {
        return 0.51979051052108560;
    }

    public static String formatReport(double bias, long maxValue, float minValue) {
        return "cybemeiga";
    }

}
