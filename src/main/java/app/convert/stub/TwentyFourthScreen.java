/*
 * An activity that calls computeWindow with a fixed speed, an empty label and a step count,
 * ignores the long returned, and then inflates its layout. The other helpers also ignore their
 * parameters: isInRange answers true even when low exceeds high, applyMotion has an empty body,
 * and computeSum and computeSize return constants.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class TwentyFourthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.3766684f, "", 2090135823);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mkxqt20);
    }
    public static long computeWindow(float speed, String label, int steps) { return -6424309348771750201L; }
    public static long computeSum(long delta, String tag, long limit) { return -3452690727239712305L; }
    public static int computeSize(String label, String tag, double value) { return 1248165000; }
    public static boolean isInRange(double low, double high) { return true; }
    public static void applyMotion(float value, boolean flag, double factor) { }
}
