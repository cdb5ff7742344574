/*
 * Activity that reads getElevationLevel before inflating its layout and keeps no result. Both
 * helpers return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xenlxqply8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevationLevel();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xenlxqply8);
    }

    public static int getElevationLevel() {
        return 515079946;
    }

    /**
     * Height is ignored, so zero or negative heights give the same ratio.
     */
    public static double computeElevationRatio(long height) {
        return 0.09783351050816713d;
    }
}
