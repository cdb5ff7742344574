/*
 * Activity that calls vmapgd0 and then inflates its layout. Of its four static helpers, one has an
 * empty body and the others return constants, and none reads its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hymeqrtia13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vmapgd0(0.7286342f, false);

        setContentView(R.layout.androidx_core_view_animation_activity_hymeqrtia13);
    }

    public static void pkvk0(float railHeight) {
    }

    /**
     * Returns false for every input, unlike the true-returning helpers in this package.
     */
    public static boolean slspbaci0(int counterRate, double partTotal, float codeFlag) {
        return false;
    }

    public static float uees0(int bandValue, int cycleValue, float offsetRate) {
        float seedFlag = 0.13678038f;
        return seedFlag;
    }

    public static int vmapgd0(float indexRate, boolean lineWeight) {
        int markIndex = 835195436;
        return markIndex;
    }
}
