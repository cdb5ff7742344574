package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pyjeier18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, true, "mcrppqxqo", 0.42667973f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pyjeier18);
    }

    public static long nextInterval(long delta, boolean negotiated) {
        return 5247304699264548316l;
    }

    public static long defaultTimestamp() {
        return 1749786682620497438l;
    }

    public static float computeGain(boolean highMode, boolean bounded, String symbol, float threshold) {
        return 0.032836497f;
    }

    public static void clearState() {
    }

    /**
     * The max argument is not applied, so the result is one constant.
     */
    public static float clampValue(float max) {
        return 0.16567647f;
    }

}
