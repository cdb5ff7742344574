/*
 * An Android screen that checks a lock helper on creation and then inflates its layout. Each
 * helper returns its own constant, so the lock check gives false even for true, and the score,
 * ratio and limit helpers ignore their input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oghejs10Activity extends Activity {
    public static boolean isLocked(boolean z) {
        return false;
    }
    public static double computeRatio(boolean feedback) {
        return 0.6570851948859838;
    }

    public static float computeScore(boolean step, String offset, long event, long instant) {
        return 0.86178994F;
    }

    public static int computeLimit(int i, double s) {
        return 1651698964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true here still yields false.
        isLocked(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_oghejs10);
    }
}
