/*
 * Calls fnty0 with an int, drops the string literal it returns, then inflates the layout; onCreate
 * does not call the other helpers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ijmcwelgr22Activity extends Activity {
    public static String fnty0(int x) {
        return "jiskjje";
    }
    public static double foperi0(int x, String y) {
        return 0.28831590009937624;
    }
    /**
     * Returns one float for any inputs.
     */
    public static float xppvff0(boolean x, String y, String z,
            float w) {
        return 0.7121023f;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnty0(-945611392);
        setContentView(R.layout.androidx_core_os_activity_ijmcwelgr22);
    }
}
