/*
 * An Activity that calls a static helper with a flag and a long before showing its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ktitjsb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtsnfwhtmm0(true, -9220952004302191233L);
        setContentView(R.layout.androidx_lifecycle_activity_ktitjsb4);
    }

    public static void dnnyhl0(long amount) {}

    public static String kkclbrha0(boolean flag, String text) {
        return "hnkxa";
    }

    /**
     * Neither parameter is read; the long passed in, even one near Long.MIN_VALUE, does not affect
     * the returned constant.
     */
    public static long qtsnfwhtmm0(boolean flag, long amount) {
        return -5943361533664289210L;
    }

    public static int yvk0() {
        return 283255909;
    }
}
