/*
 * Activity with four static helpers, each returning a fixed long, float or boolean that does not
 * depend on its inputs. onCreate invokes the float one and then sets its content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wjoilgfcd5Activity extends Activity {
    public static long ihiwayd0(long base, float factor, boolean useDescending, int steps) {
        return 5787371193257111457L;
    }

    public static float mfdyrmwa0(long refPoint) {
        return 0.32973665F;
    }

    public static boolean nmapdayv0(float threshold, long pivot) {
        return true;
    }

    /**
     * A negative total is accepted, since neither parameter is read.
     */
    public static float oekvoq0(double steps, int total) {
        return 0.9658863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oekvoq0(0.755162973521202, -457312);
        setContentView(R.layout.androidx_core_view_animation_activity_wjoilgfcd5);
    }
}
