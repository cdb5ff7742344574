/*
 * An activity that calls computeSpan with fixed arguments and discards the result before setting
 * its content view; computeSpan returns the same long whatever code, weight, delta or offset it
 * receives.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class SixteenthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(264003965, 0.7643121f, 395602504, 247611792529156510L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wdivecpgu15);
    }
    public static long computeSpan(int code, float weight, int delta, long offset) { return 2821877382873376358L; }
}
