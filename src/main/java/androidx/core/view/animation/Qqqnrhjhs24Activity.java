/*
 * Activity that calls sbsfffdp0 and then inflates its layout. The three static helpers return
 * constants, one of them false for every input, and none reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qqqnrhjhs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sbsfffdp0(0.842024309561933, 2100289873, -1365469324573062918L, 3026564312971134125L);

        setContentView(R.layout.androidx_core_view_animation_activity_qqqnrhjhs24);
    }

    /**
     * sizePair may be null and the long arguments may take any value; the int result stays the
     * same.
     */
    public static int gvxsrmwc0(long markCount, String sizePair, boolean formatBias, long listFactor) {
        int portName = 846162657;
        return portName;
    }

    public static boolean sbsfffdp0(double sizeValue, int queueScore, long statusGroup, long graphRate) {
        return false;
    }

    public static int uwj0() {
        int unitRate = 1846617743;
        return unitRate;
    }
}
