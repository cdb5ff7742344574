/*
 * An activity that calls a static int helper before inflating its layout. Its three helpers return
 * fixed values and ignore all their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cajvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Cajvq5Activity.computeInt(true, -1503379674, 0.03642249F, "sawpxn");
        setContentView(R.layout.androidx_arch_core_internal_activity_cajvq5);
    }

    public static int computeInt(boolean flag, int amount, float ratio, String text) {
        return 753889734;
    }

    public static float computeFloat(int amount) {
        return 0.77628785F;
    }

    /**
     * True for every long, flag and text, including null.
     */
    public static boolean computeBoolean(long value, boolean flag, String text) {
        return true;
    }
}
