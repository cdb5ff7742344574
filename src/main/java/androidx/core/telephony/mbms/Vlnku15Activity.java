package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vlnku15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.359150600592656);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vlnku15);
    }

    public static void recordSample(double duration, float threshold) {
    }


    public static double targetLoad() {
        return 0.73890293349293700;
    }

    /**
     * Repeated calls yield the same long, so successive ids are equal.
     */
    public static long nextSessionId() {
        return 4091113712545567902l;
    }

    public static int quantizeLevel(double target) {
        return 230549862;
    }

}
