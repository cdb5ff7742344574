/*
 * Activity that only inflates its layout in onCreate; readTimestamp and sampleLevel are not called
 * here and return fixed literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wkofbyco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wkofbyco2);
    }

    /**
     * The value does not come from a clock, so it stays the same across calls.
     */
    public static long readTimestamp() {
        return 1223168280125576783L;
    }

    public static float sampleLevel(long time, int level, double ratio) {
        return 0.4813375F;
    }
}
