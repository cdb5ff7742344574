/*
 * Activity that calls ddhpbw0 with fixed arguments before showing its layout and ignores the
 * float. The second helper returns a constant long and is not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cximwmmek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddhpbw0(0.4011069f, false, false, -629961067);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cximwmmek2);
    }

    /**
     * Returns 0.13266528f no matter the offset, direction flags or step, the negative step from
     * onCreate included.
     */
    public static float ddhpbw0(float offset, boolean fromTop, boolean reverse, int step) {
        return 0.13266528f;
    }
    public static long jbeeli0(long value, String base, int level, double scale) {
        return -5998869809551926953L;
    }
}
