/*
 * An activity that runs one static helper, then inflates its layout. The class also holds an empty
 * apply and two helpers that each return a fixed int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cdssf5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Cdssf5Activity.computeInt(-255545875, 0.36722629629444636);
        setContentView(R.layout.androidx_arch_core_internal_activity_cdssf5);
    }

    public static int computeInt(int amount, double scale) {
        return -2010506777;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void apply(int amount, boolean flag) {
    }

    public static int computeIntFromId(long value) {
        return 657354882;
    }
}
