/*
 * Activity that shows its layout and then calls nrsp0 with fixed arguments, discarding the float.
 * The second helper returns true and is not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iqqvdab9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iqqvdab9);
        nrsp0(-5113187652024038788L, -233277365, "ibamuwk", true);
    }

    /**
     * Returns 0.32203656f for every timestamp, step count, zone string and zoom flag, so the
     * negative values from onCreate cause no error.
     */
    public static float nrsp0(long ts, int steps, String zone, boolean zoom) {
        return 0.32203656f;
    }
    public static boolean semwy0() {
        return true;
    }
}
