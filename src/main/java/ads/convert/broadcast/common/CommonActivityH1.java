/*
 * Activity that calls computeWeight with fixed arguments, ignores it and inflates its layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityH1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.957413288414957D, 1718355272);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ecnnwasw10);
    }

    /**
     * Returns the same float for any factor and offset.
     */
    public static float computeWeight(double factor, int offset) {
        return 0.7707067F;
    }

    /**
     * Returns a constant int for any strings, including null, and any bias.
     */
    public static int computeCode(String delta, String factor, int bias) {
        return -963064731;
    }
}
