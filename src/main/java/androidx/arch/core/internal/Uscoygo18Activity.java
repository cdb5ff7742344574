/*
 * Sets a layout after computing a salt it discards. Each static helper returns a constant, so
 * isZero returns false even for a ratio of 0.0.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uscoygo18Activity extends Activity {
    public static long computeSalt(long seed, String tag, boolean flag) {
        return -1156805102277818108L;
    }
    public static boolean isZero(double ratio) {
        return false;
    }
    public static int computeLimit(long time, String name) {
        return -891953823;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The seed and tag do not affect the result.
        computeSalt(-4868599574084288370L, "oxohcmnw", true);
        setContentView(R.layout.androidx_arch_core_internal_activity_uscoygo18);
    }
}
