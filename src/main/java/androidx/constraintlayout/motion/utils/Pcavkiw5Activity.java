/*
 * Activity that calls one int helper and then inflates its layout; the remaining static helpers
 * return constants or do nothing, and none of them reads its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pcavkiw5Activity extends Activity {
    public static int rwyofoft0(double amplitude) {
        return -1865426664;
    }

    public static long coigv0(String prefix, int salt, String suffix, double ratio) {
        return 1023906891019417825L;
    }

    /**
     * Returns the same negative long even when rangeStart is greater than rangeEnd, because no
     * argument is read.
     */
    public static long tqch0(int retryCount, float distanceKm, int rangeStart, int rangeEnd) {
        return -5699785436179873442L;
    }

    public static float eaxgrnqj0(double threshold, float scale, long duration, String path) {
        return 0.71756643f;
    }

    public static void dxio0(long stepCount, boolean isActive, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwyofoft0(0.06931829292561142d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pcavkiw5);
    }

}
