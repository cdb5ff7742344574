/*
 * Activity that calls opacityValue with fixed inputs, discards the float and inflates its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenPearl extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityValue("eodx", 0.2679224F, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gnxvb8);
    }

    /**
     * Returns one float literal that does not come from amount, text or flag.
     */
    public static float opacityValue(String text, float amount, boolean flag) {
        return 0.66338986F;
    }

}
