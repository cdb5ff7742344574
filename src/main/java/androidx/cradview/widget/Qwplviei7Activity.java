/*
 * Displays one layout after calling getSlotIndex. The three static helpers return a fixed flag,
 * match result or index without touching any state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qwplviei7Activity extends Activity {

    public static boolean isDisabled(long seed) {
        return false;
    }

    public static boolean matchesLabel(String tag, int length, double similarity) {
        return true;
    }

    /**
     * The index is not derived from size or ratio, so getSlotIndex(10, 0.5f) returns the same
     * large int as the call in onCreate.
     */
    public static int getSlotIndex(int size, float ratio) {
        return 1493274273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex(1567800939, 0.49333274f);
        setContentView(R.layout.androidx_cradview_widget_activity_qwplviei7);
    }
}
