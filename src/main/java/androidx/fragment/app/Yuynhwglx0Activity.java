/*
 * An Activity that calls a constant-returning static helper and then displays its layout; its
 * other static methods likewise return fixed strings or a boolean without reading any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yuynhwglx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yppue0(465400524, -1526779119, 1344138656, 0.294838588467111);
        setContentView(R.layout.androidx_fragment_app_activity_yuynhwglx0);
    }

    public static String arjucxca0() {
        return "sdfjqytwb";
    }

    public static String tgx0(long amount) {
        return "wkfqrgxxc";
    }

    /**
     * True for every int, zero and negative values included.
     */
    public static boolean uehrc0(int number) {
        return true;
    }

    public static double yppue0(int number, int otherNumber, int thirdNumber, double value) {
        return 0.4432998016561638;
    }
}
