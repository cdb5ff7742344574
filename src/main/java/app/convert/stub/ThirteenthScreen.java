/*
 * An activity that calls computeScore with a fixed value, false and an empty label, then sets its
 * layout and discards the score. isSupported always answers true and isMatch always false,
 * whatever limit, label, code, value or tag they receive.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ThirteenthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.08725674969592678, false, "");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fsvdjviaq18);
    }
    public static boolean isSupported(double limit) { return true; }
    public static double computeScore(double value, boolean flag, String label) { return 0.1402938021043586; }
    public static boolean isMatch(String label, int code, float value, String tag) { return false; }
}
