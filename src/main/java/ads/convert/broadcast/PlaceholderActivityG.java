/*
 * Activity that calls trackEvent with fixed arguments and then inflates its layout.
 */
package ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderActivityG extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-428868727, 0.6668985394268359, -6764415348688955391L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lpiihqy1);
    }

    /**
     * Empty body: nothing is recorded or sent, whatever the arguments.
     */
    public static void trackEvent(int numberX, double limit, long bias) {}
}
