/*
 * Calls countSummitSteps with a flag and a long before inflating its layout. It returns the same
 * int whatever it is passed, and that int is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Houmxufse18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSummitSteps(false, -7765171534528476425L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_houmxufse18);
    }

    public static int countSummitSteps(boolean flagA, long longA) {
        return 1793339696;
    }
}
