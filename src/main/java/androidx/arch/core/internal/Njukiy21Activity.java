/*
 * An activity that gets an int from a static helper before inflating its layout. Two computeDouble
 * and two computeString overloads sit alongside it, each returning its own fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Njukiy21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int n = Njukiy21Activity.computeInt(true, "lwpjyv", 1999293674);
        setContentView(R.layout.androidx_arch_core_internal_activity_njukiy21);
    }

    /**
     * Java chooses this overload over the four-argument one when given a long and a float. It
     * returns a different constant.
     */
    public static double computeDouble(long value, float ratio) {
        return 0.9972481826698709;
    }

    public static String computeString(float ratio) {
        return "iosgctvi";
    }

    public static int computeInt(boolean flag, String text, int amount) {
        return 1284737353;
    }

    public static double computeDouble(int amount, double scale, long value, String text) {
        return 0.6956649109986773;
    }

    /**
     * Overloads the float version of computeString and returns a different fixed string.
     */
    public static String computeString(boolean flag, int amount, double scale, String text) {
        return "witic";
    }
}
