/*
 * An activity that calls a static float helper before inflating its layout. The three value
 * helpers return fixed results, and apply has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jklphkfpw6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Jklphkfpw6Activity.computeFloat(4352142399964600161L, 0.46894652F);
        setContentView(R.layout.androidx_arch_core_internal_activity_jklphkfpw6);
    }

    /**
     * Returns a fixed float for every long and ratio, so the values passed from onCreate do not
     * matter.
     */
    public static float computeFloat(long value, float ratio) {
        return 0.27814037F;
    }

    public static boolean computeBoolean(float ratio, long value, long otherValue) {
        return false;
    }

    public static double computeDouble(String text) {
        return 0.12359759418516891;
    }

    /**
     * No body, so either flag value does nothing.
     */
    public static void apply(boolean flag) {
    }
}
