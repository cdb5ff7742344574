/*
 * Activity that calls the empty adjustPair with two fixed floats and then sets its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenJade extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.344199F, 0.90139425F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fjheph13);
    }

    /**
     * Ignores value and flag and returns one fixed double.
     */
    public static double decayRate(long value, boolean flag) {
        return 0.2695806414196922;
    }

    /**
     * Does nothing with either float, so the call in onCreate has no effect.
     */
    public static void adjustPair(float first, float second) {
    }

}
