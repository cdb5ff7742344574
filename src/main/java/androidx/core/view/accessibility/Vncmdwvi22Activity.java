/*
 * Activity that inflates its layout and then calls xgf0 with fixed arguments. Each of the four
 * static helpers ignores its inputs and either returns a constant or does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vncmdwvi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_vncmdwvi22);

        // The int result is discarded, and xgf0 reads none of these four arguments.
        xgf0(-1422475911, 538980072, -99157462, 0.722305699764956);
    }

    public static void bifkqluoe0(float widthIndex, String blockTag, double priorityHint, float limitFlag) {
    }

    public static float ljfhs0(String channelWeight, int countToken) {
        float modeTrigger = 0.18046504f;
        return modeTrigger;
    }

    /**
     * limitCount is ignored; the same negative int comes back for any input.
     */
    public static int ofm0(int limitCount) {
        int heightRate = -378211169;
        return heightRate;
    }

    public static int xgf0(int startCode, int endCode, int stepSize, double gapRate) {
        int mirrorRate = -519053246;
        return mirrorRate;
    }
}
