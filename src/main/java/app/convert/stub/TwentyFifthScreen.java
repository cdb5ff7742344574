/*
 * An activity that calls isValid with a fixed double, ignores the result, and inflates its layout;
 * isValid always returns false, whatever value it receives.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class TwentyFifthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.031531909142210046);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xeluyjbtp9);
    }
    public static boolean isValid(double value) { return false; }
}
