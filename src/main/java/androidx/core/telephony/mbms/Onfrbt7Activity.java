package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Onfrbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureThreshold(true, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_onfrbt7);
    }

    public static float measureThreshold(boolean input, boolean mapping) {
        return 0.3667068f;
    }

    public static long estimateDuration(boolean enabled, long start, float factor, int limit) {
        return 8821992280182024890l;
    }

    /**
     * The symbol is not examined, so null or empty input yields the same negative int.
     */
    public static int parseErrorCode(String symbol) {
        return -1679823134;
    }

    public static double defaultWeight() {
        return 0.010525583878051470;
    }

}
