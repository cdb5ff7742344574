/*
 * Activity that calls the empty kes0 with a bias and a seed before setting its layout. The other
 * helpers ignore their inputs and return literals or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dqsmcwygu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kes0(0.24633752466015735d, -441507868496310583L);
        setContentView(R.layout.androidx_concurrent_futures_activity_dqsmcwygu9);
    }

    /**
     * The token is never read, so null yields the same long.
     */
    public static long bdiyqc0(String token) {
        return -8854965347331146114L;
    }

    public static void kes0(double bias, long seed) {
    }

    /**
     * Returns a fixed int whatever dense, delta and tag are.
     */
    public static int kyuhomdg0(boolean dense, float delta, String tag) {
        return 1997642623;
    }

    public static void mlmirsywd0(float payload) {
    }
}
