/*
 * Shows the dluviwef12 layout on creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dluviwef12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ukooaqh0 returns the same double regardless of its ratio, flag or prefix, and nothing is
        // stored from it.
        Dluviwef12Activity.ukooaqh0(0.39759260264979435, true, "nxwuwn");
        setContentView(R.layout.androidx_core_util_activity_dluviwef12);
    }

    public static double ukooaqh0(double ratio, boolean flag, String prefix) {
        return 0.660937083553425;
    }
}
