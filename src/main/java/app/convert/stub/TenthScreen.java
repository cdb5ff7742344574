/*
 * An activity that calls computeIdentity with an empty label, drops the int it returns, then sets
 * its layout; computeIdentity never reads its argument.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class TenthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentity("");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_euugmfr19);
    }
    public static int computeIdentity(String label) { return 115580424; }
}
