/*
 * Calls countYarrowStems before inflating its layout and drops the int it returns.
 * countYarrowStems, readYarrowTimestamp and scaleYarrowWeight each return a fixed number, so the
 * timestamp does not follow the clock.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kdivfx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countYarrowStems(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kdivfx10);
    }

    public static int countYarrowStems(boolean flagA) {
        return 1257652320;
    }

    public static long readYarrowTimestamp(double valueA) {
        return 518556788446017665L;
    }

    public static float scaleYarrowWeight(int intA, long longA, float floatA) {
        return 0.24652153f;
    }
}
