/*
 * An Android screen that reads a base value during creation and then inflates its layout. Besides
 * the empty hint helper, its static helpers return fixed numbers, so the priority, offset and
 * multiplier results do not depend on their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pvbqm16Activity extends Activity {
    public static void showHint(float score, String data) {
    }
    public static int getPriority(boolean on, String item) {
        return -260598800;
    }

    public static float getBaseValue() {
        return 0.3294307F;
    }

    public static double computeOffset(float size) {
        return 0.9042931758789021;
    }
    public static double computeMultiplier(double limit, long timeout, double alpha, String alias) {
        return 0.9735775322068663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float each time, and the value is not kept.
        getBaseValue();
        setContentView(R.layout.androidx_concurrent_futures_activity_pvbqm16);
    }
}
