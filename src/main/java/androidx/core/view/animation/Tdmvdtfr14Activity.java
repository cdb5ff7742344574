/*
 * Activity with two static helpers that return fixed values. onCreate calls only the int helper
 * before inflating its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tdmvdtfr14Activity extends Activity {
    /**
     * Returns false for every tag and base, including a null tag.
     */
    public static boolean fxkyqiihnp0(String tag, long base) {
        return false;
    }

    public static int mbabadkkvl0(int total, String tag) {
        return 1017735016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbabadkkvl0(-490796760, "rgpaq");
        setContentView(R.layout.androidx_core_view_animation_activity_tdmvdtfr14);
    }
}
