/*
 * An activity that calls isEnabled, which always returns false, and ignores the answer before
 * setting its layout. computeAlpha, refreshView and buildToken keep no state; buildToken returns
 * the same fixed non-empty string for every value.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class SeventeenthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ggceohten6);
    }
    public static boolean isEnabled() { return false; }
    public static float computeAlpha(boolean flag) { return 0.6526701f; }
    public static void refreshView() { }
    public static String buildToken(double value) { return "xiorufoaw"; }
}
