/*
 * Displays its layout after a call to txwcegbny0 whose false result is dropped. The remaining
 * statics return fixed values or, for uippr0, do nothing, and they share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yqxfd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txwcegbny0("iwrffqxb", 0.16642374f, -120432646, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_yqxfd14);
    }

    /**
     * Returns false in every case, even when count equals otherCount or either one is zero.
     */
    public static boolean gcp0(int count, int otherCount) {
        return false;
    }

    public static int ytbidvqppg0(double ratio) {
        return -44674665;
    }

    public static void uippr0() {
    }

    public static boolean txwcegbny0(String label, float scale, int count, boolean flag) {
        return false;
    }

    /**
     * Returns true regardless of scale or ratio, including NaN.
     */
    public static boolean nhgddd0(float scale, double ratio) {
        return true;
    }
}
