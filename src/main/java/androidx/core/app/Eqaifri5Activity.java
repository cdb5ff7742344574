/*
 * Activity that calls a boolean helper before inflating its layout and ignores what the helper
 * returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eqaifri5Activity extends Activity {

    /**
     * Always false; the text and long are ignored, so null text is accepted.
     */
    public static boolean fgkgewbtxd0(String text, long longValue) {
        return false;
    }

    public static boolean jwnn0(double doubleValue) {
        return false;
    }

    /**
     * Returns a fixed float whatever text is passed.
     */
    public static float racg0(String text) {
        return 0.24171185F;
    }

    public static boolean rdgtnb0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgkgewbtxd0("srdj", -4040366785249716306L);
        setContentView(R.layout.androidx_core_app_activity_eqaifri5);
    }
}
