/*
 * An activity that calls one static helper and then inflates its layout. Its five static helpers
 * share no state, and each returns a fixed value whatever it is passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Abtwqlg1Activity extends Activity {

    /**
     * Calls super first, as Android requires of onCreate. The helper call before setContentView
     * does not affect the layout.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Abtwqlg1Activity.computeLong(1420000210, -1178199694505624971L, 0.5166601F);
        setContentView(R.layout.androidx_arch_core_internal_activity_abtwqlg1);
    }

    public static float computeFloat(long value, String text, boolean flag, int amount) {
        return 0.92876697F;
    }

    public static double computeDouble() {
        return 0.26806901173698083;
    }

    public static boolean computeBoolean(int amount) {
        return false;
    }

    public static long computeLong(int amount, long value, float ratio) {
        return -2473658435727302912L;
    }

    public static int computeInt() {
        return -549057943;
    }
}
