/*
 * An activity that calls computeFactor with two false flags before inflating its layout and
 * discards the result. Each static helper returns a literal and ignores its parameters, so calling
 * them in any order has no side effects.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class FifthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tqftlhy0);
    }
    public static double computeFactor(boolean alpha, boolean beta) { return 0.926748516400698; }
    public static long computeLimit() { return -6854381727880789450L; }
    public static long computeOffset(int shift, boolean mask, int delta, boolean flag) { return -2262384389376065534L; }
    public static long computeSeed(float angle, double distance, float offset, String tag) { return -4830750137649683139L; }
}
