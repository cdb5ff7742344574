/*
 * Activity that calls uffehqn0 with three int literals in onCreate, discards the result, and
 * inflates its layout. tfoihybrc0 returns at once.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uqnttpvvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uffehqn0(-24571633, 1198402631, 349325829);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uqnttpvvs3);

    }

    public static void tfoihybrc0(String refreshMatcher, int refreshSeries, double refreshValue) {
        return;
    }

    /**
     * Returns the same positive int whatever the three arguments are, so the values passed from
     * onCreate do not matter.
     */
    public static int uffehqn0(int refreshGet, int refreshHold, int refreshLog) {
        int computeRefreshIntervalTemp = 0;
        computeRefreshIntervalTemp = 1527294585;
        return computeRefreshIntervalTemp;
    }
}
