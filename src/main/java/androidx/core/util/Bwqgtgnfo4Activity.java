/*
 * Shows the bwqgtgnfo4 layout once the activity is created.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bwqgtgnfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // woxtojduss0 returns false for every input, so this call neither drives any branch nor
        // alters state.
        Bwqgtgnfo4Activity.woxtojduss0(0.2883171393002514, false, false, -2360949019035882975L);
        setContentView(R.layout.androidx_core_util_activity_bwqgtgnfo4);
    }

    public static boolean woxtojduss0(double ratio, boolean flag, boolean inverse, long nonce) {
        return false;
    }
}
