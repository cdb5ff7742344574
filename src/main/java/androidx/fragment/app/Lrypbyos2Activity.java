/*
 * Activity that only inflates its layout on creation. The four static helpers keep no state, and
 * each returns one fixed number without reading its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lrypbyos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_lrypbyos2);
    }


    public static double computeFraction(int user, boolean item, boolean size) {
        return 0.28187688182753945;
    }

    public static double computeBlend(boolean timeout, float threshold, float bonus) {
        return 0.6480458291917987;
    }

    /**
     * Returns 3880229904440244358L for any height, zero, negative and NaN included.
     */
    public static long computeSeed(double height) {
        return 3880229904440244358L;
    }

    public static int getCode(long tag) {
        return 502018723;
    }
}
