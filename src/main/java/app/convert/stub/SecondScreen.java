/*
 * An activity that calls isVisible with a fixed seed, discards the boolean, then inflates its
 * layout; isVisible always returns true and buildLabel always returns an empty string.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class SecondScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1018437026);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cnfld17);
    }
    public static boolean isVisible(int seed) { return true; }
    public static String buildLabel(int code, long seed, float value) { return ""; }
}
