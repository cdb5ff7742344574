/*
 * Activity that sets its layout first and then calls an empty static method; the other static
 * helpers return fixed values and read no arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hdwkrhjob2Activity extends Activity {
    /**
     * Answers true for any min, max and margin, even when min exceeds max.
     */
    public static boolean dcmkh0(double min, double max, float margin) {
        return true;
    }

    public static float mhgrf0(String direction, double ratio) {
        return 0.976266f;
    }

    public static void sefboa0(int magic, long direction, String target, boolean timestamp) {
    }

    public static void utkw0() {
    }

    public static String bqmhnbgx0(String velocityPx) {
        return "xvqkjpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hdwkrhjob2);
        utkw0();
    }

}
