/*
 * Activity that calls readOffset during onCreate and then sets its layout; its three static
 * helpers keep no state and return constants whatever they are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uvpap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_concurrent_futures_activity_uvpap0);
    }

    /**
     * A null name is accepted, since none of the arguments is read.
     */
    public static int computeIndex(double value, float factor, String name) {
        return 437368471;
    }

    public static int readOffset() {
        return -855965045;
    }

    public static double computeRatio(int value, float factor, boolean flag) {
        return 0.1160540672188829;
    }
}
