/*
 * An Android screen that runs an empty static helper during creation and then shows its layout;
 * the delay-named helper returns a fixed long for any level, index or flag.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Inibgtrxt6Activity extends Activity {
    public static long computeDelay(double level, int index, boolean flag) {
        return 1471641189210473238L;
    }
    public static void applyOffsets(float baseline, int count, long phase, long period) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these arguments have no effect on any state.
        applyOffsets(0.6518441F, -1241400893, -1863700937646166838L, 6008347398276161775L);
        setContentView(R.layout.androidx_concurrent_futures_activity_inibgtrxt6);
    }
}
