/*
 * An Android screen that inflates its layout and then computes a bucket through a static helper.
 * The helpers ignore their inputs: the bucket helper returns a fixed negative int, the two match
 * checks return true and false respectively, the curve helper returns a fixed double, and logging
 * does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pnjkwp21Activity extends Activity {
    public static void logEvent(String tag, double limit, long offset) {
    }
    public static int computeBucket(long limit, int height, String mode, String value) {
        return -1956891238;
    }

    public static boolean hasMatch(float weight, boolean flag, float score, String key) {
        return true;
    }

    public static boolean checkMatch(double offset, int shift, float level, long switchTime) {
        return false;
    }

    public static double computeCurve(float point) {
        return 0.2328700242637075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_pnjkwp21);
        // This is called after setContentView, and the bucket value does not feed into the view.
        computeBucket(-8765364269227771517L, -1237786998, "vhduo", "oyqrtmvabl");
    }
}
