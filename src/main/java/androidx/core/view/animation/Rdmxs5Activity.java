/*
 * Activity that shows a single layout. onCreate first calls one of three static helpers, each of
 * which returns a fixed literal whatever its arguments and touches no shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rdmxs5Activity extends Activity {
    public static String ykdyyqk0(double v, String a, long b, String c) {
        return "cogmewykt";
    }

    public static String vehdmvkst0() {
        return "kjado";
    }

    public static long dwky0(boolean enabled, float val, String tag) {
        return 1684774017412273673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it could sit before or after setContentView without
        // changing what is shown.
        ykdyyqk0(0.7995837350317804, "cmmt", 3728842630803123281L, "qwkgueeqlc");
        setContentView(R.layout.androidx_core_view_animation_activity_rdmxs5);
    }
}
