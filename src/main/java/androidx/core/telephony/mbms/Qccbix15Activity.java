package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qccbix15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qccbix15);
        finishSetup();
    }

    public static long accumulateTotal(int count, double ratio, long bias) {
        return 1363538172764494469l;
    }

    /**
     * Ignores all four inputs.
     */
    public static float averageRatio(double ratio, long baseline, double scaling, long aggregate) {
        return 0.14530528f;
    }

    public static void finishSetup() {
    }

}
