/*
 * Activity that calls checkThreshold in onCreate before setting its layout; its five static
 * helpers keep no fields, and each non-void one returns one constant whatever its inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Srkceie19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.16154678007047052, 0.07270157F, 1251307928383855796L);
        setContentView(R.layout.androidx_concurrent_futures_activity_srkceie19);
    }

    /**
     * Returns false for every value, threshold and time, including the arguments passed from
     * onCreate.
     */
    public static boolean checkThreshold(double value, float threshold, long time) {
        return false;
    }

    public static double computeWeight(int first, int second, boolean flag) {
        return 0.37011434573313395;
    }

    /**
     * The body is empty; the state and both flags are accepted and dropped.
     */
    public static void updateState(int state, boolean first, boolean second) {}

    public static int findIndex(String key, float value) {
        return -981109550;
    }

    public static double estimateDelay(float factor, long time) {
        return 0.4851377365515597;
    }
}
