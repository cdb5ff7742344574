/*
 * Activity that sets its layout and then calls uwmj0 with a double and three longs. Both helpers
 * return fixed numbers without reading their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fhycim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_fhycim6);
        uwmj0(0.4847233075156304d, -1908150058566952944L, 3395932582207330689L, -412390453553796853L);
    }

    /**
     * Weight has no effect on the returned float.
     */
    public static float sppforcqs0(double weight) {
        return 0.75547814f;
    }

    /**
     * Returns one long regardless of alpha through delta.
     */
    public static long uwmj0(double alpha, long beta, long gamma, long delta) {
        return -4448404515685421264L;
    }
}
