/*
 * An activity that calls computeStamp, discards the constant long it returns, then inflates its
 * layout; computeDelta likewise returns one fixed double for any seed.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class NineteenthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hbhnfm4);
    }
    public static long computeStamp() { return 3044696407260871841L; }
    public static double computeDelta(long seed) { return 0.18567299275833715; }
}
