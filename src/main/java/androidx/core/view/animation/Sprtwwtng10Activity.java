/*
 * Activity whose onCreate calls a constant-returning static helper and then sets its content view
 * from a layout resource.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sprtwwtng10Activity extends Activity {
    /**
     * Returns the same negative int for any flag and offsets.
     */
    public static int vxi0(boolean flag, long offset, long noise) {
        return -2003150731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxi0(true, -6533301043841245534L, -463428213952072911L);
        setContentView(R.layout.androidx_core_view_animation_activity_sprtwwtng10);
    }
}
