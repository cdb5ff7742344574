/*
 * Activity that sets its layout first and only then calls countItems; the call reads no view and
 * stores nothing, so this order has no visible effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ssdomxr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ssdomxr22);
        countItems(false, 0.06637611804717469);
    }

    public static float scoreMatch(String first, String second, boolean flag) {
        return 0.004917145F;
    }

    public static int countItems(boolean flag, double ratio) {
        return -943932724;
    }

    /**
     * Reports false for every time value, including zero and negative ones.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
