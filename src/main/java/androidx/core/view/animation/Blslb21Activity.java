/*
 * Activity that only inflates its layout in onCreate and calls none of its five static helpers
 * from there. Each helper returns one constant of its declared type and reads none of its
 * parameters, so results are fixed for all inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Blslb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_blslb21);
    }

    public static boolean ecuj0() {
        return true;
    }

    /**
     * seedSize is never dereferenced, so null is accepted and the same long is returned.
     */
    public static long hwqkocse0(int bandScore, long valueRate, double gateLength, String seedSize) {
        long markFlag = -179429775667598882L;
        return markFlag;
    }

    public static float rddeyurpd0(double queueValue, float bodyStep) {
        float blockValue = 0.5247015f;
        return blockValue;
    }

    public static int wmbyq0(float markName) {
        int indexLevel = -1225949903;
        return indexLevel;
    }

    public static float yjofycb0(float curveHint, double edgeValue, int swapSpan) {
        float phaseWeight = 0.8091629f;
        return phaseWeight;
    }
}
