/*
 * Runs applyPageOffset, whose body is empty, before inflating its layout. isPageEnabled returns
 * false for any caller, and the activity holds no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wnmiex10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the offset value has no effect and this call's position relative
        // to setContentView changes nothing.
        applyPageOffset(0.890420727605641);
        setContentView(R.layout.androidx_viewpager_widget_activity_wnmiex10);
    }

    public static boolean isPageEnabled() {
        return false;
    }

    public static void applyPageOffset(double valueA) {
    }
}
