/*
 * Activity that calls isActive with a fixed count, drops the boolean and sets its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenIndigo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(768915355);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eliuax20);
    }

    /**
     * count is not inspected, so any value, including zero or a negative, yields true.
     */
    public static boolean isActive(int count) {
        return true;
    }

}
