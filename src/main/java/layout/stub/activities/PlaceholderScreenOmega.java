/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Two static helpers
 * return fixed numbers.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenOmega extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dxqpp14);
    }

    /**
     * Returns the same long for any flag, count and amount.
     */
    public static long elapsedTime(boolean flag, int count, float amount) {
        return 8585093974053414017L;
    }

    /**
     * The flag is not read, so true and false give the same float.
     */
    public static float offsetRatio(boolean flag) {
        return 0.065807045F;
    }

}
