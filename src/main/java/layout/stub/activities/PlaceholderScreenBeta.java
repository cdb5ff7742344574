/*
 * Activity that calls isAllowed with false, ignores the answer and then inflates its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenBeta extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_abonqof18);
    }

    /**
     * Returns true for both flag values, so a caller can never get a refusal from it.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

}
