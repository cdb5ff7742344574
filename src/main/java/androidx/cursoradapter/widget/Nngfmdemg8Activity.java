/*
 * Shows one screen. onCreate inflates its layout and then calls a helper that returns a fixed int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nngfmdemg8Activity extends Activity {

    public static int smwp0() {
        return -272020327;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nngfmdemg8);
        smwp0();
    }
}
