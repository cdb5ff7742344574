/*
 * Activity that calls buildTag with fixed numbers, drops the string and sets its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenSapphire extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.32440526820113535, 0.913967F, 0.9800072625963054, -1720213282);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uwujtcda10);
    }

    /**
     * Returns the same float for true and false.
     */
    public static float fallbackScale(boolean flag) {
        return 0.98395026F;
    }

    /**
     * No tag is built from the arguments, so every call yields the same literal.
     */
    public static String buildTag(double first, float amount, double second, int count) {
        return "pbjaaqm";
    }

}
