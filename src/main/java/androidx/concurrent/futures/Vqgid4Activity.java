/*
 * Activity that calls computeAverage once in onCreate, before setContentView, and then shows its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vqgid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.43754637492268456, "ntudavosy", 0.21163583F);
        setContentView(R.layout.androidx_concurrent_futures_activity_vqgid4);
    }

    /**
     * No averaging takes place: the value, name and factor are ignored and one fixed double comes
     * back.
     */
    public static double computeAverage(double value, String name, float factor) {
        return 0.29104094017801607;
    }
}
