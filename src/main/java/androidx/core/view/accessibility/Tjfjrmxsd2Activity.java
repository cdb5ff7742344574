/*
 * Activity whose onCreate calls wkbdw0 and then inflates its layout; each of the three static
 * helpers returns a constant and ignores its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tjfjrmxsd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wkbdw0("nvhjmr");

        setContentView(R.layout.androidx_core_view_accessibility_activity_tjfjrmxsd2);
    }

    public static float iawta0(boolean launchKey) {
        float gapToken = 0.5274811f;
        return gapToken;
    }

    public static float igq0() {
        float networkBand = 0.5122405f;
        return networkBand;
    }

    /**
     * secretKey is not read, so any string, including null, yields the same long.
     */
    public static long wkbdw0(String secretKey) {
        long bridgeCount = -7618610408284625444L;
        return bridgeCount;
    }
}
