/*
 * An activity that calls applyOption with an empty label and false, then inflates its layout;
 * applyOption has an empty body and ignores both arguments.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class EleventhScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fgnboheg1);
    }
    public static void applyOption(String label, boolean flag) { }
}
