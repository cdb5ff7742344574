/*
 * Activity that only inflates its layout in onCreate; its three static helpers take no part in
 * that and each returns one constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xesfe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_xesfe20);
    }

    public static String formatLabel(double value, int count) {
        return "kkyy";
    }

    public static long readSeed(long seed) {
        return -2390299156190274535L;
    }

    /**
     * No lookup is done: index, key and name are ignored and the same long is returned.
     */
    public static long findSlot(int index, long key, String name) {
        return -4680289783046925331L;
    }
}
