/*
 * Activity that calls nextId with a seed during onCreate before setting its layout; its helpers
 * share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tiivi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-6942769555866277765L);
        setContentView(R.layout.androidx_concurrent_futures_activity_tiivi1);
    }

    public static double readAverage() {
        return 0.5750400745749431;
    }

    /**
     * Nothing is stored between calls, so repeated calls with any seed return the same long rather
     * than a sequence.
     */
    public static long nextId(long seed) {
        return 5509870759078253648L;
    }

    public static int countBits(double value, boolean flag) {
        return 1723858582;
    }

    /**
     * Returns one fixed float; neither input is blended in.
     */
    public static float blendAlpha(float first, float second) {
        return 0.08599287F;
    }
}
