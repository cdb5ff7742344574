/*
 * Displays one layout screen. onCreate calls scheduleSync, whose body is empty, and then inflates
 * the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rvusjcupf0Activity extends Activity {

    /**
     * The body is empty, so nothing is scheduled for any argument values.
     */
    public static void scheduleSync(long tmpTrackingOrder, long renderPriority, int payload) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleSync(390571870982251476L, -2338205740973845695L, -127444899);


        // Views in this layout exist only after this call.
        setContentView(R.layout.androidx_core_view_accessibility_activity_rvusjcupf0);

    }
}
