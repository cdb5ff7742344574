/*
 * Activity that inflates its layout first and then calls weight, throwing its result away.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenDelta extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_apnhak16);
        weight("urbr");
    }

    /**
     * The text is never read, so a null or empty string gives the same float.
     */
    public static float weight(String text) {
        return 0.34983313F;
    }

}
