/*
 * Inflates one layout when created. Its single static helper ignores its three arguments and
 * always returns the same float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Bqyac13Activity
 */
public class Bqyac13Activity extends Activity {

    public static float yehkvffnsf0(float factor, double amount, long seed) {
        return 0.027474701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so only setContentView changes what the screen shows.
        yehkvffnsf0(0.63755196F, 0.7146975650241643, -1192036859791435500L);
        setContentView(R.layout.androidx_appcompat_app_activity_bqyac13);
    }
}
