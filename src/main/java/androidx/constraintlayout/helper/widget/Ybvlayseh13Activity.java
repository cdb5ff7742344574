/*
 * Activity that calls a constant-returning int helper, then inflates its own layout in onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ybvlayseh13Activity extends Activity {
    /**
     * Ignores opacity and saturation; every call yields the same negative int.
     */
    public static int kybxlgs0(float opacity, float saturation) {
        return -465828288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kybxlgs0(0.54484814f, 0.81010574f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ybvlayseh13);
    }

}
