/*
 * Activity that calls dif0, which returns true for any arguments, and then inflates its layout;
 * onCreate ignores the result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ehevoeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dif0(0.632983659849943, true);

        setContentView(R.layout.androidx_core_view_animation_activity_ehevoeg3);
    }

    public static boolean dif0(double frameSize, boolean indexCycle) {
        return true;
    }
}
