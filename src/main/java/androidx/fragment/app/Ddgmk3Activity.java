/*
 * Activity that sets its layout and then calls purgeLogs with literal arguments. The four static
 * helpers read no shared state, and each returns a fixed number, so neither their order nor their
 * arguments change what they return.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ddgmk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ddgmk3);

        purgeLogs(8466857902257732520L, 0.34073873986162084, true, "ggioggx");
    }


    public static long generateTrackingID() {
        return 303496386075335313L;
    }

    public static float computeScale(double value, boolean round) {
        return 0.33530492F;
    }

    /**
     * Returns the same long for any age, ratio, force or tag, because none of them is read.
     */
    public static long purgeLogs(long age, double ratio, boolean force, String tag) {
        return 2635880374822369433L;
    }

    public static double computeAverage(long first, long second, String key) {
        return 0.6807155728894982;
    }
}
