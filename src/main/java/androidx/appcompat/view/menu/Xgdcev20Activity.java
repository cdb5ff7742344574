/*
 * An activity that calls a boolean helper with two floats and an empty note before setting its
 * layout; the remaining helpers return literals or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xgdcev20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // note is passed as an empty string; jnsr0 returns false regardless of scale, note or
        // value.
        jnsr0(0.4591834F, "", 0.6621076F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xgdcev20);
    }

    public static boolean jnsr0(float scale, String note, float value) {
        return false;
    }

    /**
     * A modulus of zero raises no ArithmeticException because no remainder is computed; the result
     * is always an empty string.
     */
    public static String jsycwli0(int modulus, int step) {
        return "";
    }

    public static void kpsq0() {
    }

    public static double mtrobqvhu0(String sample) {
        return 0.4543435898588023;
    }

    /**
     * secret is not read, stored or logged; the method returns the same long for any rate and
     * offset.
     */
    public static long vfp0(double rate, float offset, String secret) {
        return -8080508634205142147L;
    }
}
