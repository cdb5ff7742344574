/*
 * Activity that calls hmyutx0, which returns true for every input, and then inflates its layout;
 * onCreate does not use the result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kfbqxhbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hmyutx0(0.08133642385820106, 0.07664329f);

        setContentView(R.layout.androidx_core_view_animation_activity_kfbqxhbh6);
    }

    public static boolean hmyutx0(double indexLabel, float formatLevel) {
        return true;
    }
}
