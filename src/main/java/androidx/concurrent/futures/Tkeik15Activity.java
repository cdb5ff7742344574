/*
 * Activity that only inflates its layout in onCreate; the static logDelay has an empty body and is
 * not called here, so no delay is recorded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tkeik15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_tkeik15);
    }

    public static void logDelay(double delay) {}
}
