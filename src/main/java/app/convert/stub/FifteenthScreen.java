/*
 * An activity that calls computeAngle before setting its content view and ignores what it returns;
 * computeAngle yields the same double whatever count, ratio or flag it receives.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class FifteenthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(2029044471, 0.2700449628258377, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gacbyqd13);
    }
    public static double computeAngle(int count, double ratio, boolean flag) { return 0.08456954110822756; }
}
