/*
 * Displays one layout. onCreate calls isReady, which always returns false, and drops the result
 * before setting the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yafwetg13Activity extends Activity {

    /**
     * resetBounds and updateCounter have empty bodies, so calling them has no effect.
     * computeWeight returns one constant for any input, NaN included.
     */
    public static void resetBounds(double minValue, double maxValue, float padding) {}

    public static float computeWeight(float input) {
        return 0.39932084F;
    }

    public static void updateCounter(int count, long timestamp, double delta) {}

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yafwetg13);
    }
}
