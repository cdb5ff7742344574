/*
 * An Activity that calls a static helper with three doubles and a string before inflating its
 * layout; every static method here ignores its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qdxmsyefq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajqqivafgd0(0.373113507227809, 0.23526618779134534, "udufd", 0.9950724419955242);
        setContentView(R.layout.androidx_lifecycle_activity_qdxmsyefq16);
    }

    /**
     * Returns the same long for any doubles, NaN included, and any string.
     */
    public static long ajqqivafgd0(double value, double otherValue, String text, double thirdValue) {
        return -3381772779799498345L;
    }

    public static int glktt0(boolean flag, boolean otherFlag, String text) {
        return 1269856020;
    }

    public static double oxywljno0(String text) {
        return 0.1825290760578403;
    }

    /**
     * Empty body, so it changes nothing for any text or flag.
     */
    public static void yetusv0(String text, boolean flag) {}
}
