/*
 * Activity that calls countEntries with a long id during onCreate, then sets its layout; the four
 * static helpers hold no shared state and each returns a fixed literal.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vtxywthsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(4484327784943750165L);
        setContentView(R.layout.androidx_concurrent_futures_activity_vtxywthsc11);
    }

    public static float measureSpan(double value, int first, int second) {
        return 0.865363F;
    }

    public static String buildPath(boolean flag, double value) {
        return "yoijiwi";
    }

    public static int countEntries(long id) {
        return 622295495;
    }

    /**
     * The seed, ratio and name are not mixed in, so any inputs give the same long.
     */
    public static long mixValue(long seed, double ratio, String name) {
        return -2337842341543010213L;
    }
}
