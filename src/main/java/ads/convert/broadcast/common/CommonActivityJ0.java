/*
 * Activity that calls applyConfig with two empty strings and then inflates its layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityJ0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("", "");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yyaron14);
    }

    /**
     * Empty body: nothing is reset.
     */
    public static void reset() {}

    /**
     * Empty body: the key and value are not stored.
     */
    public static void applyConfig(String key, String value) {}
}
