/*
 * Activity that calls computeLabel with fixed arguments, ignores the label and then inflates its
 * layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityA0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-880291997065301923L, false, 7478981954904716604L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_soqekmk6);
    }

    /**
     * Returns an empty string for any timestamp, flag and multiplier.
     */
    public static String computeLabel(long timestamp, boolean threshold, long multiplier) {
        return "";
    }
}
