/*
 * An activity that calls a static helper before showing its layout. Both helpers return fixed
 * values and keep no state, so the order they are called in makes no difference.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bvwmgjoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Bvwmgjoa9Activity.computeLong("eaeak", 231050459, 7078753486032480154L, 1839610912);
        setContentView(R.layout.androidx_arch_core_internal_activity_bvwmgjoa9);
    }

    public static boolean computeBoolean(String text, boolean flag) {
        return true;
    }

    /**
     * Same long for every combination of arguments, including a null text, since text is never
     * dereferenced.
     */
    public static long computeLong(String text, int amount, long value, int otherAmount) {
        return -5603811140307270693L;
    }
}
