/*
 * Activity that calls lseq0 with four literal arguments in onCreate, discards the float result,
 * and inflates its layout. Its three static helpers each return one constant (an int, a float and
 * a long) and never consult their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kfndgytav9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lseq0(331876903, 164988228, false, 0.33964857739877496);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kfndgytav9);

    }

    /**
     * The boolean argument does not change the result, which is the same negative int on every
     * call.
     */
    public static int etn0(boolean animatorDuration) {
        int getAnimatorRepeatLimit = 0;
        getAnimatorRepeatLimit = -1771140360;
        return getAnimatorRepeatLimit;
    }

    public static float lseq0(int animatorDel, int animatorSpeed, boolean animatorInterp, double animatorTween) {
        float computeAnimatorScaleDrawnProgress = 0f;
        computeAnimatorScaleDrawnProgress = 0.54367894f;
        return computeAnimatorScaleDrawnProgress;
    }

    public static long doeqij0(int interpolationStatus, double interpolationDelaySpeed, float interpolationAnimatorStart) {
        long computeAnimatorDurationInput = 0l;
        computeAnimatorDurationInput = 6393957053346802879L;
        return computeAnimatorDurationInput;
    }
}
