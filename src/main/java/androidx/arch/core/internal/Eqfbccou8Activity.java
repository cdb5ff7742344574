/*
 * An activity that calls an empty static apply before inflating its layout. The other helpers each
 * return a fixed value and take at most one argument, which they do not read.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eqfbccou8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Eqfbccou8Activity.apply("blsrghre", 0.49649304F);
        setContentView(R.layout.androidx_arch_core_internal_activity_eqfbccou8);
    }

    public static double computeDouble(long value) {
        return 0.335636341225635;
    }

    /**
     * No body, so passing any text, including null, or any ratio has no effect.
     */
    public static void apply(String text, float ratio) {
    }

    public static float computeFloat() {
        return 0.16200018F;
    }

    public static String computeString() {
        return "llanukrjr";
    }
}
