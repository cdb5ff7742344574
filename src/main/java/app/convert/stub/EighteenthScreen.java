/*
 * An activity whose creation calls applySetting with fixed arguments before inflating its layout;
 * applySetting has an empty body and isIdle always returns false, so neither affects the screen.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class EighteenthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("", false, -1950623513);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wqonkaude12);
    }
    public static boolean isIdle() { return false; }
    public static void applySetting(String label, boolean flag, int code) { }
}
