/*
 * Activity whose onCreate calls klhkb0 with four booleans and then inflates its layout; both
 * static helpers return a fixed number regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Awonummws20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        klhkb0(true, false, true, false);

        setContentView(R.layout.androidx_core_view_animation_activity_awonummws20);
    }

    /**
     * Any combination of the four flags yields the same int.
     */
    public static int klhkb0(boolean systemIndex, boolean gateRate, boolean listIndex, boolean offsetBias) {
        int portCount = -1553442920;
        return portCount;
    }

    public static long oonhekinmt0(long stageLimit, String queueIndex, int modeWeight) {
        long gridIndex = 3841411890368686117L;
        return gridIndex;
    }
}
