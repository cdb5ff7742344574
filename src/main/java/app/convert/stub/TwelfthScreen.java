/*
 * An activity that sets its content view first and then calls applyConfig with a fixed code and
 * two empty strings. applyConfig and applyTag have empty bodies, and buildHeader returns an empty
 * string.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class TwelfthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vyjstl8);
        applyConfig(-1395329560, "", "");
    }
    public static void applyConfig(int code, String label, String tag) { }
    public static String buildHeader() { return ""; }
    public static void applyTag(long seed, String label) { }
}
