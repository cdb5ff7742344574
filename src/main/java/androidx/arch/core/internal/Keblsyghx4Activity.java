/*
 * An activity that reads a flag from a static helper before inflating its layout. That helper
 * always yields true, and the double helper returns a fixed value for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Keblsyghx4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        boolean b = Keblsyghx4Activity.computeBoolean();
        setContentView(R.layout.androidx_arch_core_internal_activity_keblsyghx4);
    }

    public static double computeDouble(int amount, boolean flag, int otherAmount, float ratio) {
        return 0.45494417642480134;
    }

    public static boolean computeBoolean() {
        return true;
    }
}
