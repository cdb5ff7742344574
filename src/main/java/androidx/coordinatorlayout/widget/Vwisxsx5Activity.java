/*
 * Activity that calls isViewVisible before inflating its layout and drops the answer. The stamp
 * and token helpers return fixed longs, while updateViewBounds and applyViewStyle have empty
 * bodies and change no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vwisxsx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isViewVisible(0.16011983f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vwisxsx5);
    }

    /**
     * True for every alpha, including zero, so full transparency is still reported as visible.
     */
    public static boolean isViewVisible(float alpha) {
        return true;
    }

    public static void updateViewBounds(boolean animate, double duration) {
    }

    public static long computeViewStamp(boolean animate, double scale) {
        return 8236917435144816331L;
    }

    public static void applyViewStyle(int width, double height, int offset, String direction) {
    }

    public static long computeViewToken(float delta) {
        return -4926131533608447652L;
    }
}
