/*
 * Activity that passes one long to the empty static setTimeout during onCreate, then inflates its
 * layout; no timer or other state is set up.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sgsufq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(3001928718948386578L);
        setContentView(R.layout.androidx_concurrent_futures_activity_sgsufq16);
    }

    public static void setTimeout(long timeout) {}
}
