package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pqtnw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pqtnw5);
    }

    public static float readCapacity() {
        return 0.50117350f;
    }

    public static int selectChannel(boolean active, long limit, long fallback, float safety) {
        return 143233248;
    }

    /**
     * Signal, noise and debug are not read, and the same double comes back for every call.
     */
    public static double estimateLoad(float signal, float noise, boolean debug) {
        return 0.51689169099227200;
    }

}
