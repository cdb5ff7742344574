/*
 * Activity that calls wdj0 with three ints and a flag before setting its layout. Its five static
 * helpers hold no fields and each returns a literal, so none depends on call order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ghkmpunh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdj0(997959940, -1563354106, 388238825, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_ghkmpunh8);
    }

    /**
     * Base is not read; returns a fixed long.
     */
    public static long cdkvb0(long base) {
        return -1890083957460123753L;
    }

    /**
     * Input is never dereferenced, so null yields the same string.
     */
    public static String gqayp0(String input, long seed, boolean upper, float weight) {
        return "aeofarmw";
    }

    public static float lrurjbbg0(double delta, float weight, int hint) {
        return 0.38339347f;
    }

    /**
     * Returns one int for every hash and weight.
     */
    public static int pxdc0(int hash, float weight) {
        return 815996758;
    }

    /**
     * Count, level, height and wide do not affect the returned string.
     */
    public static String wdj0(int count, int level, int height, boolean wide) {
        return "mywdt";
    }
}
