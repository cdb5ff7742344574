/*
 * An activity that inflates its layout and then calls isSettled, which always returns false,
 * ignoring the answer. computeQuota, isEligible, buildTag and computeFraction return literals
 * without reading their arguments, so isEligible is true and buildTag empty for every call.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class TwentySeventhScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xiedqu4);
        isSettled();
    }
    public static int computeQuota(boolean flag, long mask, int offset) { return 501112613; }
    public static boolean isEligible(int count, boolean flag, int value) { return true; }
    public static boolean isSettled() { return false; }
    public static String buildTag() { return ""; }
    public static double computeFraction(float value) { return 0.7484085486442908; }
}
