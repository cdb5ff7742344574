/*
 * Shows one screen. onCreate inflates the layout without calling the single helper, which returns
 * true for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Smcfkd5Activity extends Activity {

    public static boolean pwk0(boolean metadata, float interruptRatio, long throughput, double gate) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_smcfkd5);
    }
}
