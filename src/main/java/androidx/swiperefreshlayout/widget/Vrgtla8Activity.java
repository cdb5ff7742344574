/*
 * Calls computeRate and discards its result before setting its layout. All four static helpers
 * ignore their arguments and share no state, returning a constant string, double, float or long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vrgtla8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(5751058322027223688L, "bhegtenscl", 0.609567268634232);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vrgtla8);
    }

    public static String describeState(int category, boolean enableClosePlaylist, float ctorView, double nighuoMode) {
        return "igwg";
    }

    /**
     * Returns the same small positive double whether type is NaN, infinite or zero, since none of
     * the inputs are read.
     */
    public static double computeRate(long talkBackPath, String screenToWriteBallPath, double type) {
        return 0.027847873705142523;
    }

    public static float readFactor(String mappedY, int allowLocationOffset) {
        return 0.4079805f;
    }

    public static long getBaseId() {
        return -1840085562966240697L;
    }

}
