/*
 * An Android screen that computes a stride before inflating its layout; the stride is a fixed
 * negative int whatever the four arguments are.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qmigygejm11Activity extends Activity {
    public static int computeStride(int n, float z, double step, boolean x) {
        return -728020434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout step is unaffected.
        computeStride(-1179894216, 0.6345486F, 0.44644580147139845, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_qmigygejm11);
    }
}
