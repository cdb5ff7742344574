/*
 * Activity that calls the empty quv0 before setting its layout. The only other helper returns one
 * double for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bsgcry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quv0();
        setContentView(R.layout.androidx_concurrent_futures_activity_bsgcry6);
    }

    public static double lfddxhxoue0(float weight, boolean fast) {
        return 0.9754608603745701d;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void quv0() {
    }
}
