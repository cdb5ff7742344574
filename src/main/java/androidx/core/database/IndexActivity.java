/*
 * An activity that runs the empty prepareIndex before setting its layout. The other static helpers
 * either return constants or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class IndexActivity extends Activity {

    public static void prepareIndex() {

    }

    /**
     * The same double comes back whatever base, weight or flags are passed.
     */
    public static double computeScore(double base, boolean verified, float weight, boolean reset) {

        return 0.27935959658947584;
    }

    public static void applyScale(double factor) {

    }

    /**
     * Returns a large positive long for any index value.
     */
    public static long computeDelay(float index) {

        return 8599422178469619540L;
    }

    /**
     * The limit is a fixed negative int.
     */
    public static int getLimit() {

        return -503264334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is empty, so its order relative to setContentView makes no difference.
        prepareIndex();
        setContentView(R.layout.androidx_core_database_activity_jhnbwp1);
    }
}
