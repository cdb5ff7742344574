/*
 * Displays one layout on creation after calling wol0; each of the five helpers returns a constant
 * string, long, double or float and reads none of its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xdmseg18Activity extends Activity {
    public static String gpapb0(String label, int index, String label2, double rate) {
        return "amjoogi";
    }

    /**
     * Any label, null included, yields the same long.
     */
    public static long jhhgvfytrl0(String label) {
        return 2535687724670341727L;
    }

    /**
     * The index, scale, count and rate are ignored, so the negative count from onCreate is
     * accepted and the same double is returned.
     */
    public static double wol0(int index, float scale, int count, double rate) {
        return 0.6675011399276478;
    }

    public static float magw0(float scale) {
        return 0.34657323F;
    }

    /**
     * Returns one fixed double for all inputs.
     */
    public static double qxev0(double rate, String label, float scale) {
        return 0.8314054890012983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wol0(984806061, 0.48201162F, -1453468811, 0.257104930518788);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xdmseg18);
    }
}
