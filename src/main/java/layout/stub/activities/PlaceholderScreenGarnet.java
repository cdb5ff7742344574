/*
 * Activity that asks priorityCode for a value with fixed arguments, ignores it and inflates its
 * layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenGarnet extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityCode(0.691798726422973, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vouxq11);
    }

    /**
     * Empty method: none of its four arguments is stored or used.
     */
    public static void applyFlags(float amount, boolean first, boolean second, int count) {
    }

    /**
     * Returns the same int whatever the ratio or flag.
     */
    public static int priorityCode(double ratio, boolean flag) {
        return 771517528;
    }

}
