/*
 * Inflates its layout in onCreate. Both static helpers return constants regardless of input and
 * share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nwrnuafw24Activity extends Activity {
    public static double computeScale() {
        return 0.012675798923210801;
    }
    public static long readOffset(int index, String name) {
        return 1952575055632885628L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is dropped, and computeScale only returns a constant.
        computeScale();
        setContentView(R.layout.androidx_arch_core_internal_activity_nwrnuafw24);
    }
}
