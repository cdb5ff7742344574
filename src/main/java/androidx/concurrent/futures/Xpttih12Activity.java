/*
 * Activity that calls computeRadius during onCreate, before setContentView, and then shows its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xpttih12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.43560803F, "ocyae");
        setContentView(R.layout.androidx_concurrent_futures_activity_xpttih12);
    }

    /**
     * Returns one fixed double; neither the value nor the name affects it.
     */
    public static double computeRadius(float value, String name) {
        return 0.199267413951277;
    }
}
