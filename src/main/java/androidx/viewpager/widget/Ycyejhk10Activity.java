/*
 * Calls deriveGardenToken on creation and discards the returned long before inflating its layout.
 * All three helpers are static, read none of their parameters and return fixed constants, so
 * calling them in any order yields the same values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ycyejhk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGardenToken(0.31846544734067916);
        setContentView(R.layout.androidx_viewpager_widget_activity_ycyejhk10);
    }

    public static long fetchGardenStamp() {
        return -8321026625297828464L;
    }

    public static double measureGardenSpan(long longA, long longB) {
        return 0.8374337240220704;
    }

    public static long deriveGardenToken(double valueA) {
        return 7663639299047722710L;
    }
}
