/*
 * Activity that calls eywkvqexwg0 with three longs and a string, then sets its fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ebrgcw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eywkvqexwg0(-7999563925902551518L, 3566276047073090210L, "obglveakt", -262212288804841290L);
        setContentView(R.layout.androidx_concurrent_futures_activity_ebrgcw14);
    }

    /**
     * Ignores all four arguments and returns one double; a null gamma gives the same result.
     */
    public static double eywkvqexwg0(long alpha, long beta, String gamma, long delta) {
        return 0.8877585270819867d;
    }
}
