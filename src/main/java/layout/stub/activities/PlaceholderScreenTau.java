/*
 * Activity whose onCreate only inflates its layout; describeValue and updateState are not called
 * from it.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenTau extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ctaiha3);
    }

    /**
     * Returns one literal for any ratio and count.
     */
    public static String describeValue(double ratio, int count) {
        return "wtbjsqibbv";
    }

    /**
     * Empty body; this class has no state field to update.
     */
    public static void updateState(int first, long value, int second, float amount) {
    }

}
