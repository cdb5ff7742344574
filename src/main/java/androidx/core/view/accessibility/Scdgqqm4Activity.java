/*
 * Shows one layout screen. Its helpers return constants or do nothing, and onCreate calls getPivot
 * before it sets the content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Scdgqqm4Activity extends Activity {

    /**
     * The empty body means nothing is logged.
     */
    public static void logEvent(long zoomSizeY, String distance) {

    }

    /**
     * The positionLeft value has no effect on the double returned.
     */
    public static double getPivot(float positionLeft) {
        return 0.8129266387356694;
    }

    /**
     * Returns the same int regardless of the flag, string or position.
     */
    public static int getSlot(boolean highPrice, String speedLow, int positionM) {
        return 417649560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPivot(0.07883471f);


        setContentView(R.layout.androidx_core_view_accessibility_activity_scdgqqm4);

    }
}
