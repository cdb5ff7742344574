/*
 * An Android screen that computes a fraction through a static helper before inflating its layout;
 * the fraction is one fixed double for any mask, threshold or index.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qchpphgjc16Activity extends Activity {
    public static double computeFraction(int mask, float threshold, long index) {
        return 0.17346111927852303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout step is unaffected.
        computeFraction(-128026562, 0.70668304F, -1739339044653538443L);
        setContentView(R.layout.androidx_concurrent_futures_activity_qchpphgjc16);
    }
}
