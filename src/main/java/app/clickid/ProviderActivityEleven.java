/*
 * Inflates a fixed layout and then calls readRatio3 with literal values, discarding the double.
 * readLabel is not called here.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityEleven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pqengt1);
        readRatio3("suy", 0.6870302F, 0.102036595F, -7373907432609179229L);
    }

    public static String readLabel(long l, int i) {
        return "ofawf";
    }

    /**
     * Both floats, the long and the string are ignored, so a null s is accepted.
     */
    public static double readRatio3(String s, float v, float v2, long l) {
        return 0.43398195733834444;
    }
}
