/*
 * A screen that passes a flag, an int, a long and a string to a string-returning helper before
 * inflating its layout, and discards the string. Each of the five static helpers returns its own
 * literal, and none reads its arguments or any field, so call order does not matter.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gxgkasxsm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int count = -256198672;
        long value = -514430221167005343L;
        String text = "fexubj";
        xntrdw0(flag, count, value, text);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gxgkasxsm20);
    }

    /**
     * Returns a constant double, and either text may be null.
     */
    public static double laemimy0(int count, String text, String otherText, boolean flag) {
        double result = 0.43554234350820176;
        return result;
    }

    public static float otcosq0() {
        float result = 0.40060258F;
        return result;
    }

    /**
     * Returns the fixed float for any amount.
     */
    public static float uakjy0(double amount) {
        float result = 0.449979F;
        return result;
    }

    public static String xntrdw0(boolean flag, int count, long value, String text) {
        String result = "olp";
        return result;
    }

    /**
     * Returns the same int for any ratio, NaN included.
     */
    public static int yvswwh0(float ratio) {
        int result = 1338467946;
        return result;
    }
}
