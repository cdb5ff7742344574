/*
 * An activity that calls applyFlag, whose body is empty, with false before inflating its layout;
 * isPending always returns false, and nothing here keeps state between calls.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class SeventhScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ugbhe13);
    }
    public static void applyFlag(boolean flag) { }
    public static boolean isPending() { return false; }
}
