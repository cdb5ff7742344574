/*
 * Shows one screen: onCreate calls the single helper, which returns a fixed double whatever it is
 * passed, and then inflates the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hkaufdgbg10Activity extends Activity {

    public static double obecsu0(double magnitude, int iterations, boolean shouldTrigger) {
        return 0.18399690237600863d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        obecsu0(0.1121690211535401d, -1891293557, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hkaufdgbg10);
    }
}
