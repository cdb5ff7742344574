/*
 * Activity that calls qrjvu0, which always returns true, and then inflates its layout; onCreate
 * ignores the result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ogpogv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qrjvu0();

        setContentView(R.layout.androidx_core_view_animation_activity_ogpogv12);
    }

    /**
     * markWeight is ignored, and the returned string is fixed.
     */
    public static String lxdusuejc0(float markWeight) {
        String usageFactor = "majvo";
        return usageFactor;
    }

    public static boolean qrjvu0() {
        return true;
    }
}
