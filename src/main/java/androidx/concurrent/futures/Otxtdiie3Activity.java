/*
 * An Android screen that computes a weight through a static helper and then inflates its layout.
 * The cost, hash and weight helpers each return a fixed number regardless of arguments, so the
 * inputs never reach any result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Otxtdiie3Activity extends Activity {
    public static long computeCost(double weight, float count, long delta, int scale) {
        return -2589711594618710360L;
    }
    public static long computeHash(long x, boolean key, String style) {
        return 6739742659587206811L;
    }

    public static double computeWeight(boolean code) {
        return 0.5613640964818114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same double comes back for true or false.
        computeWeight(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_otxtdiie3);
    }
}
