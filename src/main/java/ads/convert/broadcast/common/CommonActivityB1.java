/*
 * Activity that inflates its layout and then calls computeCount, ignoring the count.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityB1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_astopgtp2);
        computeCount(0.107197225F, -562537863);
    }

    /**
     * Returns one fixed int whatever multiplier and version are passed.
     */
    public static int computeCount(float multiplier, int version) {
        return 1248201000;
    }
}
