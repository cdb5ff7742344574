/*
 * Activity that inflates its layout first and then calls a float helper with constant arguments,
 * discarding the result; its other helpers likewise return fixed values regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ncybvdu3Activity extends Activity {

    public static float dlgbkuphw0(float floatValue, double doubleValue, long longValue) {
        return 0.692331F;
    }

    public static boolean gtlno0() {
        return true;
    }

    /**
     * Always true for any long, float and ints.
     */
    public static boolean hcxar0(long longValue, float floatValue, int firstInt, int secondInt) {
        return true;
    }

    public static long kad0() {
        return 6348788003142691785L;
    }

    /**
     * Returns a constant double; nothing reads the text.
     */
    public static double srcjrg0(String text, boolean flag, double doubleValue) {
        return 0.5811660849206457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ncybvdu3);
        dlgbkuphw0(0.29843533F, 0.37944224342356436, -1974578726114694955L);
    }
}
