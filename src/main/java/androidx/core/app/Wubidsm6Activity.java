/*
 * Shows one layout on creation. The five static helpers return constants whatever their arguments.
 * Before setContentView, onCreate calls the one that returns a string and keeps nothing from it.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wubidsm6Activity extends Activity {
    public static boolean capraqbd0() { return true; }
    /**
     * The string argument is never read, so null is accepted and yields the same long.
     */
    public static long cftiifil0(long l, String s, int i1, int i2) { return -8604313086442968516L; }
    public static double isokgdqe0() { return 0.4671954411635778d; }
    public static double smrx0() { return 0.9111342656229323d; }
    public static String nrttns0(double d0, long l) { return "hguda"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrttns0(0.5763137874371222d, 1637737389293842694L);
        setContentView(R.layout.androidx_core_app_activity_wubidsm6);
    }
}
