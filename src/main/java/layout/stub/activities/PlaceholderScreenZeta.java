/*
 * Activity that calls countValue, ignores the int and inflates its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenZeta extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aqudhb6);
    }

    /**
     * No counting happens; the same int is returned on each call.
     */
    public static int countValue() {
        return 1436844445;
    }

    /**
     * value and ratio are not read, so no limit is applied.
     */
    public static int limitValue(long value, double ratio) {
        return 1762520559;
    }

}
