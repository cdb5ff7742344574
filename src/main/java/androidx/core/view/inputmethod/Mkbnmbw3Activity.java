/*
 * Activity with five static helpers whose results depend on none of their parameters. onCreate
 * calls the boolean-argument string helper, then inflates the layout for this screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mkbnmbw3Activity extends Activity {
    public static long nvitsht0(float a, long id, String s) {
        return 6692013390928651399L;
    }

    public static double sifha0(int a, int b, float c) {
        return 0.29836131420099776;
    }

    public static String pwfvgeq0(boolean flag) {
        return "gev";
    }

    public static String svptkdgib0(String tag) {
        return "rxsxy";
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float wojpsh0(boolean flag, float value) {
        return 0.77300566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwfvgeq0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mkbnmbw3);
    }
}
