/*
 * A screen that passes a float, an int and a string to a float-returning helper, drops the result,
 * then inflates its layout. The five static helpers keep no state, and each returns a literal
 * regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Brkqqsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.7010645F;
        int count = 136177463;
        String text = "aohelcocwo";
        yhtdlvge0(ratio, count, text);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_brkqqsl8);
    }

    /**
     * Returns the constant long; value and ratio do not change it.
     */
    public static long fmaeyo0(long value, float ratio) {
        long result = 4288967113038836029L;
        return result;
    }

    /**
     * Returns true for every ratio, NaN and infinities included.
     */
    public static boolean jnxyhokh0(float ratio) {
        return true;
    }

    public static float msvhhbwmk0(double amount, double otherAmount) {
        float result = 0.6953319F;
        return result;
    }

    /**
     * The result is this fixed float and is not derived from ratio, count or text.
     */
    public static float yhtdlvge0(float ratio, int count, String text) {
        float result = 0.31903535F;
        return result;
    }

    public static String ywn0() {
        String result = "owpligq";
        return result;
    }
}
