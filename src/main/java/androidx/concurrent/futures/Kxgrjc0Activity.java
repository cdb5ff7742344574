/*
 * An Android screen that calls a scale helper during creation and then inflates its layout. Its
 * static helpers are independent: the string, float, long and double ones each return one constant
 * regardless of arguments, and the reset-named one does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kxgrjc0Activity extends Activity {
    public static void resetCounters(boolean offset, double start) {
    }

    public static String buildSummary(float factor, double length, long sum) {
        return "hhx";
    }

    public static float getScaleFactor(int seed) {
        return 0.27361196F;
    }

    public static long hashKey(String seed) {
        return -4940313904097441107L;
    }

    public static double computeOffset(long secret, long nonce, int level) {
        return 0.5936252730300132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed, including this negative one, gives the same float, and the result is not kept.
        getScaleFactor(-822741509);
        setContentView(R.layout.androidx_concurrent_futures_activity_kxgrjc0);
    }
}
