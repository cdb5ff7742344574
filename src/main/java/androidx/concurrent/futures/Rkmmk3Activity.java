/*
 * An Android screen that computes an angle during creation and then inflates its layout. Its four
 * static helpers return constants: the seed and count helpers ignore their inputs, the
 * satisfaction check returns false, and the angle is fixed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rkmmk3Activity extends Activity {
    public static long computeSeed(String slug, String length) {
        return -4736539113934997853L;
    }
    public static double computeAngle(boolean score, double limit) {
        return 0.23499619762254187;
    }
    public static int getMaxCount() {
        return 1575441392;
    }

    public static boolean isSatisfied(long delay, float flag, int z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double for any flag and limit, and the result is not kept.
        computeAngle(true, 0.3477283868419192);
        setContentView(R.layout.androidx_concurrent_futures_activity_rkmmk3);
    }
}
