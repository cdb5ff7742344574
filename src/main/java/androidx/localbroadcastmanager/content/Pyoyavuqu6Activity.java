/*
 * Shows a fixed layout on creation; the helpers keep no state, two return constants and two have
 * empty bodies, and only qinlbx0 runs, before the layout is set.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pyoyavuqu6Activity extends Activity {
    /**
     * Returns the same int for any stamp and scale.
     */
    public static int fsx0(long stamp, float scale) {
        return 1507874083;
    }

    public static float qinlbx0() {
        return 0.77577525F;
    }

    /**
     * This body and the one in lxqvwab0 are empty, so calls to either have no effect.
     */
    public static void dpnmfyc0(boolean enabled, int index) {
    }

    public static void lxqvwab0(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qinlbx0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pyoyavuqu6);
    }
}
