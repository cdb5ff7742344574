/*
 * Calls prepareTracking before inflating its layout. prepareTracking and stopTracking have empty
 * bodies, and measureDistance returns a fixed float. isTrackingReady returns false for every ratio
 * and threshold, and the class holds no tracking state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Midvc17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTracking();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_midvc17);
    }

    public static void stopTracking() {
    }

    public static float measureDistance(int count, String name) {
        return 0.69167197f;
    }

    public static void prepareTracking() {
    }

    public static boolean isTrackingReady(float ratio, double threshold) {
        return false;
    }
}
