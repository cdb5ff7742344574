/*
 * Calls eowa0 with an int after the superclass setup, discards its constant result, then inflates
 * the layout. onCreate calls none of the remaining static helpers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Faighaidh9Activity extends Activity {
    public static int eowa0(int x) {
        return 387134534;
    }
    public static void budvypijrg0(long x, boolean y) {
    }
    public static boolean fxsvts0() {
        return true;
    }
    public static long hih0(double x, int y, int z) {
        return 7419555874145538701l;
    }
    /**
     * The body is empty; any string, including null, is accepted.
     */
    public static void cvdyn0(String x, boolean y) {
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eowa0(526604243);
        setContentView(R.layout.androidx_core_os_activity_faighaidh9);
    }
}
