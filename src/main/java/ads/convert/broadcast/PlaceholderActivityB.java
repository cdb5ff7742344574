/*
 * Activity that only inflates one fixed layout.
 */
package ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderActivityB extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_erncdin3);
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeScale(double limit, boolean flag, double base, long bias) {
        return 0.42477316F;
    }
}
