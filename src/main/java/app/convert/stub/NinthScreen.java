/*
 * An activity that calls computeRate with three fixed longs before setting its content view and
 * ignores the result. Within this class only computeRate is called; computeGain, computeMargin,
 * computeLevel and buildCaption are public static helpers that, like computeRate, return fixed
 * values without reading their arguments, buildCaption giving an empty string.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class NinthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1717750467056948808L, 3138414704764770725L, -8463222775658783168L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ugtdoto9);
    }
    public static float computeGain(boolean flag, boolean flag2, double value, float offset) { return 0.5368524f; }
    public static float computeMargin(int code, String label, boolean flag, String tag) { return 0.4922282f; }
    public static double computeRate(long left, long right, long mask) { return 0.8049078458910847; }
    public static float computeLevel(String label, int code) { return 0.9656722f; }
    public static String buildCaption(int code, boolean flag, double value, float offset) { return ""; }
}
