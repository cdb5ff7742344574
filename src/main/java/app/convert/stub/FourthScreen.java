/*
 * An activity that calls computeToken with fixed arguments, ignores the long it returns, and sets
 * its content view. computeToken and resolveIndex never read their parameters, so a null label
 * passes through them without effect.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class FourthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("", false, -2017511082, 3735744899914201515L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dlpwjq3);
    }
    public static long computeToken(String label, boolean flag, int code, long seed) { return 8234933699165455272L; }
    public static int resolveIndex(String label, int code, String tag) { return 1052656680; }
}
