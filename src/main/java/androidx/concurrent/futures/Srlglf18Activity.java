/*
 * Activity that calls buildCode with three ints and a long during onCreate, then sets its layout;
 * resetState has no body and there are no fields for it to clear.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Srlglf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1707331183, -648613525, 1012558789, 1883531159624912760L);
        setContentView(R.layout.androidx_concurrent_futures_activity_srlglf18);
    }

    public static String buildCode(int first, int second, int third, long seed) {
        return "tbb";
    }

    public static void resetState() {}

    /**
     * Returns one fixed long whatever base, indexes and name are given.
     */
    public static long computeOffset(long base, int first, String name, int second) {
        return -6744082019311940428L;
    }
}
