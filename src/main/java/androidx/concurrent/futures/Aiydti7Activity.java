/*
 * Activity that sets its layout first and then calls gfv0. The four static helpers read no
 * arguments and keep no fields; each returns a literal or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Aiydti7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_aiydti7);
        // Runs after setContentView, but gfv0 touches no views, so calling it earlier would change
        // nothing.
        gfv0();
    }

    /**
     * Does nothing with message or code.
     */
    public static void fgipargcdx0(String message, int code) {
    }

    public static int gfv0() {
        return -1061719476;
    }

    public static double hddcu0(boolean flag, int seed, long nonce) {
        return 0.7402333367115026d;
    }

    public static int jllqeh0(int seed) {
        return 1600423139;
    }
}
