/*
 * Activity that only inflates its layout in onCreate and calls none of its three static helpers;
 * each helper returns a constant and ignores its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oatgs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_oatgs23);
    }

    public static String gpplowd0() {
        String indexFactor = "waju";
        return indexFactor;
    }

    public static float mjed0(int offsetLevel) {
        float bodyWeight = 0.7635689f;
        return bodyWeight;
    }

    /**
     * Returns true for any pair of longs.
     */
    public static boolean xeyou0(long swapTotal, long tokenLevel) {
        return true;
    }
}
