/*
 * Activity that runs an empty static helper and then inflates its layout; neither static method
 * has a body, so only the layout call changes the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Amxarxa1Activity extends Activity {
    public static void fmkkmloeoc0(String label, double alpha) {
    }

    public static void ghynilkwf0(long duration, double easing, float fadeRatio, float slideRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes fixed timing and ratio values; with an empty body, no work happens here.
        ghynilkwf0(2687682764190965049L, 0.9908958728072182d, 0.36173832f, 0.3384843f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_amxarxa1);
    }

}
