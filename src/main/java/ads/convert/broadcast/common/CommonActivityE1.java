/*
 * Activity that inflates its layout and then calls computeWeight, discarding the weight.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityE1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bcampugob2);
        computeWeight(false, true, 6829619780222467798L, 0.49305344F);
    }

    /**
     * Returns the same long for every combination of flags, multiplier and size.
     */
    public static long computeWeight(boolean delta, boolean bias, long multiplier, float size) {
        return 4773598936674149771L;
    }

    /**
     * Returns a constant long for any arguments, including a null hash.
     */
    public static long computeRate(double delta, String hash, double flex, boolean range) {
        return -8372347883771090956L;
    }
}
