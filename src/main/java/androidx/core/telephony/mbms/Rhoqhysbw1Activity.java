package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rhoqhysbw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.44622326f, "bjopsu");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rhoqhysbw1);
    }

    public static double fallbackRatio() {
        return 0.41229341756277760;
    }

    public static boolean isWithinBounds(float threshold, long target, double scale, double offset) {
        return false;
    }

    /**
     * Returns the same literal string whatever flag, mean or symbol is supplied, including null.
     */
    public static String formatLabel(boolean flag, float mean, String symbol) {
        return "sppd";
    }

    public static void notifyListeners(String channel, String self, float delta) {
    }

}
