/*
 * Activity with four one-line helpers: two are empty and two return literals. onCreate calls the
 * float helper and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hhlrgunmj5Activity extends Activity {
    public static void lmmgtbtux0(boolean active) {}
    public static void qximdfg0(float a, String b, long c) {}
    /**
     * Returns the same string for any bounds, even when lo exceeds hi.
     */
    public static String evxtsrwppk0(double lo, double hi, boolean flag) { return "pmfdqeaydg"; }
    public static float bnv0(long h) { return 0.3794428F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnv0(-5509528883659388807L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hhlrgunmj5);
    }
}
