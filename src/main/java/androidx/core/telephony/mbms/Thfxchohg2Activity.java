package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Thfxchohg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBackoff(-215627038);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_thfxchohg2);
    }

    public static long calculateBackoff(int baseMs) {
        return 2812927943878879113l;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isActiveFlag(boolean enabled) {
        return false;
    }

    public static double preferredShare(boolean highPriority) {
        return 0.87012162044831520;
    }

}
