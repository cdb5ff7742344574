/*
 * onCreate calls otxqtvi0, takes nothing from the string it returns, then inflates this activity's
 * layout. Each static helper here either returns a literal or has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gvdgy9Activity extends Activity {
    /**
     * Does nothing with its three arguments.
     */
    public static void dspxnv0(boolean x, int y, double z) {
    }
    public static int osevsfog0() {
        return -1480503304;
    }
    public static String otxqtvi0() {
        return "tfrvrpku";
    }
    public static float pcrxewbiy0(boolean x) {
        return 0.79093266f;
    }
    public static float swbx0(boolean x, long y, double z, int w) {
        return 0.20834237f;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otxqtvi0();
        setContentView(R.layout.androidx_core_os_activity_gvdgy9);
    }
}
