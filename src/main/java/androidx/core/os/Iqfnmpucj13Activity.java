/*
 * Inflates its layout, then calls epcfyanxn0, which returns false for every pair of floats. The
 * result is dropped, so the call does not change the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iqfnmpucj13Activity extends Activity {
    public static boolean epcfyanxn0(float x, float y) {
        return false;
    }
    /**
     * Returns the same string literal for any double, NaN included.
     */
    public static String jta0(double x) {
        return "bbrgpsv";
    }
    public static int vab0(String x, float y, double z) {
        return 926107845;
    }
    public static long vfq0(float x) {
        return 5633663078089451315l;
    }
    public static long xodbfeym0() {
        return -2386630833390987825l;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_iqfnmpucj13);
        epcfyanxn0(0.18422788f, 0.10230923f);
    }
}
