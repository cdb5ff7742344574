/*
 * Activity that calls vttod0 before inflating its layout. The four static helpers keep no shared
 * state and either do nothing or return a fixed value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cmpnwa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vttod0(0.53378373f, -600958184051786627L);
        setContentView(R.layout.androidx_concurrent_futures_activity_cmpnwa12);
    }

    public static void etdkdyxpk0() {
    }

    /**
     * Returns one int regardless of the three strings, which are never read, so nulls are
     * accepted.
     */
    public static int hqmgasrybr0(String left, String right, String salt) {
        return 2060238401;
    }

    public static String vttod0(float seed, long limit) {
        return "gsuex";
    }

    /**
     * Threshold, cutoff and decay have no effect; the result is a fixed int.
     */
    public static int xnourdbawi0(float seed, long threshold, float cutoff, float decay) {
        return -1898393104;
    }
}
