/*
 * Shows one screen: onCreate calls a helper that returns a fixed float whatever its inputs, then
 * sets the layout. The other helper returns a fixed int and holds no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tioqsfluq18Activity extends Activity {

    public static int tbdramdg0() {
        return 258031438;
    }

    public static float yymvttwlo0(float width, boolean width2, long flags) {
        return 0.1527167f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yymvttwlo0(0.9625771f, false, 2433558951585173508L);
        setContentView(R.layout.androidx_cradview_widget_activity_tioqsfluq18);
    }
}
