/*
 * An activity that calls computeSerial with an empty label and tag plus fixed numbers before
 * inflating its layout; computeSerial returns one constant long, and that result is discarded.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class TwentySecondScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial("", -1161195228, -26774414432641071L, "");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lwctyd12);
    }
    public static long computeSerial(String label, int shift, long seed, String tag) { return 4088141035445695733L; }
}
