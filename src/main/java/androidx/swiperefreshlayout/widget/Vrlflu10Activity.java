/*
 * Calls isActive and ignores its boolean before setting its layout. The helpers read no fields and
 * none of their arguments, so isActive returns false for every input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vrlflu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 9159789723333694642L, 0.9466025233679554);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vrlflu10);
    }

    public static long computeDelay(double screenToWriteBallPath, String displayText, long supportWeb, double elapsed) {
        return 791096848578119883L;
    }

    public static boolean isActive(boolean diffX, long overflowDurationString, double nullableOverlay) {
        return false;
    }

    /**
     * The count is negative on every call, because it is a literal that does not depend on y or
     * the other inputs.
     */
    public static int countItems(int y, long infoCallback, int extractImageDelay, long setInfo) {
        return -100919946;
    }

}
