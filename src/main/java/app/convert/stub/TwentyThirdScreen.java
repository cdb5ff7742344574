/*
 * An activity that calls computeCounter, which returns one fixed long, ignores that value, and
 * then inflates its layout; no state is kept.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class TwentyThirdScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounter();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wunnbgkv7);
    }
    public static long computeCounter() { return -5835414111201629683L; }
}
