/*
 * Activity that calls titleText with fixed numbers, drops the string it returns and then inflates
 * its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenEta extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(0.85083455F, 0.507246388458728);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mskye26);
    }

    /**
     * Neither amount nor ratio affects the result; the same literal string is returned every time.
     */
    public static String titleText(float amount, double ratio) {
        return "gedgehx";
    }

}
