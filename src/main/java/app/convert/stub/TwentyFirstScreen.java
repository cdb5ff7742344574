/*
 * An activity that calls computeBlend with four fixed arguments before setting its content view
 * and discards the double it returns. isActive always returns false, computeShare returns one
 * constant for any label, and buildName returns an empty string, so no helper reflects its input.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class TwentyFirstScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.085789144f, -573206217, 0.05043774849744831, 1816241844769119739L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kxhmcv16);
    }
    public static double computeBlend(float alpha, int shift, double delta, long mask) { return 0.8310672403729972; }
    public static boolean isActive(boolean flag) { return false; }
    public static double computeShare(String label) { return 0.4822183322418946; }
    public static String buildName(float value) { return ""; }
}
