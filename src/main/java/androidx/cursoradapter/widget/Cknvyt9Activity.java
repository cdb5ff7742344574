/*
 * Shows one screen: onCreate inflates the layout and only then calls a no-argument helper that
 * returns a fixed float. The other helpers also return constants and touch no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cknvyt9Activity extends Activity {

    public static float nrjjhw0(boolean inverse, long seconds, int steps) {
        return 0.20281816f;
    }

    public static float lrr0() {
        return 0.083533704f;
    }

    public static int tyemrk0() {
        return -553089421;
    }

    public static boolean kbk0(double g) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cknvyt9);
        lrr0();
    }
}
