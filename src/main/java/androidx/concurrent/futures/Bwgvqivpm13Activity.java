/*
 * Activity that sets its layout and then calls ewgsot0. None of its four static helpers reads its
 * arguments or any field, so each returns the same literal on every call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bwgvqivpm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_bwgvqivpm13);
        ewgsot0(0.556125f, -2520361573088830733L, 0.014034033f);
    }

    public static boolean cgqbjxhdi0() {
        return true;
    }

    /**
     * Returns a fixed string whatever score, seed and bias are.
     */
    public static String ewgsot0(float score, long seed, float bias) {
        return "fqnyrrdnx";
    }

    public static String tvhhmmik0(boolean strict, double score) {
        return "omb";
    }

    /**
     * Returns false for every seed, including zero and negatives.
     */
    public static boolean vikwqk0(int seed) {
        return false;
    }
}
