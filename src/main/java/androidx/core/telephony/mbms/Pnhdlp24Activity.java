package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pnhdlp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pnhdlp24);
    }

    /**
     * Accepts its arguments without using them, so no counter changes.
     */
    public static void updateCounters(long current, int limit, double step) {
    }


    public static double baseRate() {
        return 0.54662285501075350;
    }

    public static void flushBuffers() {
    }

}
