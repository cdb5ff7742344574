/*
 * On creation, calls abur0 with two longs and an int, then sets the layout; all five static
 * helpers return fixed strings or numbers without reading their parameters, and none keeps state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: guktbumop6
 */
public class Guktbumop6Activity extends Activity {

    public static long vueqdnpp0(float start, float end) {
        return 987161619680024784L;
    }

    /**
     * Returns the same string whatever first, second and third are, so other values cannot change
     * its output.
     */
    public static String abur0(long first, long second, int third) {
        return "jfvdjc";
    }

    public static String usqwixec0(int index, boolean strict) {
        return "knbdh";
    }

    public static float bkf0(int index, double scale, boolean reverse, float offset) {
        return 0.7823428F;
    }

    public static String ajevompvhi0() {
        return "spb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded before the view is set.
        abur0(-2048893675015916773L, 6555408310590783136L, -1520301735);
        setContentView(R.layout.androidx_core_graphics_activity_guktbumop6);
    }
}
