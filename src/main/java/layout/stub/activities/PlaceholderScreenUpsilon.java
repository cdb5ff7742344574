/*
 * Activity that inflates its layout and then calls scaleFactor with fixed inputs, ignoring the
 * float it returns.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenUpsilon extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tlfslu9);
        scaleFactor(0.41283256F, "taagwa", 0.5282751103020313, 0.53535557F);
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int resolveIndex(long first, double ratio, int count, long second) {
        return -1273441688;
    }

    /**
     * Neither first nor second is scaled; the literal is returned for any input.
     */
    public static float scaleFactor(float first, String text, double ratio, float second) {
        return 0.949482F;
    }

}
