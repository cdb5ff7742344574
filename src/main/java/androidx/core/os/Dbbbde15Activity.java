/*
 * Calls the empty qvnwy0 after the superclass setup, then inflates this activity's layout, which
 * is all onCreate does to build the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dbbbde15Activity extends Activity {
    public static int axofqvlm0(long x, int y, long z) {
        return 774053093;
    }
    public static void qvnwy0() {
    }
    /**
     * Ignores both arguments and returns one literal.
     */
    public static String ujfbxcaies0(double x, boolean y) {
        return "vpsj";
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvnwy0();
        setContentView(R.layout.androidx_core_os_activity_dbbbde15);
    }
}
