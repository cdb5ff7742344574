/*
 * Activity that only inflates its layout in onCreate. Its lone static helper returns a fixed float
 * and is not called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xyqpg1Activity extends Activity {
    public static float dhhbhnlmbk0(int duration, double base) {
        return 0.07044399F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xyqpg1);
    }
}
