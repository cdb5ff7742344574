/*
 * Only inflates its layout in onCreate and calls none of its static helpers there. Each helper
 * returns a constant that does not depend on its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dxxdu6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dxxdu6);
    }

    public static long combineFlags(boolean first, boolean second) {
        return -840253730073593229L;
    }

    public static int computeDelay(long timestamp, boolean enabled, double factor) {
        return -1374716085;
    }

    public static float buildLabelScore(double weight, String label, int count) {
        return 0.13997817f;
    }

    /**
     * Returns false for any token, null or empty included, and for any ratio.
     */
    public static boolean validateToken(String token, float ratio) {
        return false;
    }
}
