/*
 * Activity whose onCreate calls a helper that yields a fixed long, then inflates its own layout.
 * The other static helpers each return a literal or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iqjmty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsxmif0(6045790625472380768L, "davsdaum", "fiffq", -3479397799663136941L);
        setContentView(R.layout.androidx_collection_activity_iqjmty5);
    }

    public static int dvh0(boolean toggle) {
        return -1136882741;
    }

    public static double fdae0(double seed, double bias, int count, String title) {
        return 0.832289945900342d;
    }

    /**
     * Ignores all four arguments and returns the same long, so onCreate gets no input from it.
     */
    public static long fsxmif0(long keyA, String keyB, String keyC, long toggle) {
        return -582465755038710351L;
    }

    public static void fudoeyxqdv0() {
    }
}
