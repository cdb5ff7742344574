/*
 * An activity that calls a double-returning helper with a flag, an int and an empty prefix, then
 * inflates its layout; five static helpers return fixed values or have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hgpljo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gqfnh0 receives busy false, an int offset and an empty prefix, and its constant double
        // is not kept before the layout is set.
        gqfnh0(false, 1654386413, "");
        setContentView(R.layout.androidx_appcompat_widget_activity_hgpljo1);
    }

    /**
     * No matching of pattern against text happens; the same int comes back for any threshold, even
     * with null strings.
     */
    public static int frlqqas0(String pattern, String text, double threshold) {
        return 1727163027;
    }

    public static double gqfnh0(boolean busy, int offset, String prefix) {
        return 0.37668862297454464;
    }

    public static double htt0(long current, double weight) {
        return 0.049918989667212976;
    }

    public static void lrtleb0(float delay) {
    }

    /**
     * Any index, negative or past any bound, returns the same negative int, since nothing is
     * indexed.
     */
    public static int tjbcvmmnpd0(int index) {
        return -1003619913;
    }
}
