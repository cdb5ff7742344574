/*
 * Activity that sets one layout; its single helper returns the same double for any pair of longs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mymsdaain27Activity extends Activity {
    public static double measureDistance(long interval, long stepSize) {
        return 0.2752972775852698D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative inputs are accepted and the result does not change.
        measureDistance(-8920643637388331327L,-6030904524066039023L);

        setContentView(R.layout.androidx_loader_app_activity_mymsdaain27);

    }


}
