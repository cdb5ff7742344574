/*
 * An activity that sets its layout and then calls computeHeight(true), discarding the float;
 * computeHeight and computeWidth return fixed values that depend on none of their arguments.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class TwentyEighthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mtvrrqc14);
        computeHeight(true);
    }
    public static float computeHeight(boolean flag) { return 0.40221238f; }
    public static float computeWidth(double value, String label) { return 0.9384616f; }
}
