/*
 * An activity that calls computeMultiplier with a fixed seed, drops the double it returns, and
 * sets its layout; computeSeedValue likewise returns one constant long for every label, null
 * included.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class TwentyNinthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-2828671142682778990L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xrspxni17);
    }
    public static double computeMultiplier(long seed) { return 0.19937633296405144; }
    public static long computeSeedValue(String label) { return -5007450910781340829L; }
}
