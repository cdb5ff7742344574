/*
 * Shows a single layout screen. Its two static helpers return constants, and onCreate calls
 * getCaption before it inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cqbavdk16Activity extends Activity {

    /**
     * Returns the same string for any expiredTime value.
     */
    public static String getCaption(long expiredTime) {
        return "kbhrdd";
    }

    /**
     * All four parameters go unread, so this has one result for every input.
     */
    public static float getSpacing(int exchangeName, String expType, double divider, double zoomRatio) {
        return 0.006116152f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity's base lifecycle setup runs.
        super.onCreate(savedInstanceState);

        getCaption(8565394745430417077L);

        setContentView(R.layout.androidx_core_view_accessibility_activity_cqbavdk16);

    }
}
