/*
 * Shows one screen: onCreate calls a helper that returns a fixed double regardless of its three
 * arguments, then sets the layout. The other helper likewise returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Juwotcauj25Activity extends Activity {

    public static double vaghuw0() {
        return 0.7815626470642509d;
    }

    public static double lluyju0(float price, long day, int iterations) {
        return 0.6215469627413984d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lluyju0(0.39931953f, 5057248219736426803L, 1018311900);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_juwotcauj25);
    }
}
