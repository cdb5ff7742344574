/*
 * Shows one screen. onCreate calls an empty static helper with literal arguments before inflating
 * the layout, so the call leaves no state behind.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xkhxhuv11Activity extends Activity {

    public static void mua0(int index, String tag, String message, long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mua0(-1091006867, "xdkkcajw", "rhaoubtrw", -2482060056965895225L);
        setContentView(R.layout.androidx_cradview_widget_activity_xkhxhuv11);
    }
}
