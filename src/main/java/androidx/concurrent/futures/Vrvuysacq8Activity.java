/*
 * Activity that calls readScore(true) during onCreate and then inflates its layout; readScore
 * returns the same float for true and false.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vrvuysacq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_vrvuysacq8);
    }

    public static float readScore(boolean flag) {
        return 0.3759529F;
    }
}
