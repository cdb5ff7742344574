/*
 * Shows one screen whose layout is inflated in onCreate right after a call to a string helper.
 * Each helper returns a fixed float or string, or is empty, and none reads its parameters or holds
 * state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hryvd23Activity extends Activity {

    public static float bfvum0(long timestamp, float duration) {
        return 0.7372803f;
    }

    public static void liffdactht0() {
    }

    public static String dgjvdxmqwr0(int iterations, long seed, double limit, double jitter) {
        return "mdlvxhv";
    }

    public static String ivouwkmldf0(String seedKey, long sentinel) {
        return "gjpnyy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ivouwkmldf0("mqdyfgv", -5230583440440458470L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hryvd23);
    }
}
