package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pxlgolhbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1205156409, -2949623123891467370l);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pxlgolhbo0);
    }

    public static long computeOffset(int slotId, long duration) {
        return -4952884824074417859l;
    }

    public static int countRetries(long total, float threshold) {
        return -908981144;
    }

    public static int maxSessions() {
        return 1366015405;
    }

    /**
     * Returns false for every combination of slot, flags and timeout.
     */
    public static boolean checkAccess(int slotId, boolean high, boolean bounded, long timeout) {
        return false;
    }

    public static int priorityLevel(double score, float threshold, boolean enforce) {
        return -1524178853;
    }

}
