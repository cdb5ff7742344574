/*
 * Activity that calls selectMode with fixed arguments, drops the int and sets its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenPsi extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.22119096583698694, true, "uxusadj", -1492069597);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tpuacsb10);
    }

    /**
     * Returns the same negative int for every ratio, flag, text and count.
     */
    public static int selectMode(double ratio, boolean flag, String text, int count) {
        return -1770869400;
    }

    /**
     * Empty body; nothing is dispatched.
     */
    public static void dispatchEvent(long value, String first, int count, String second) {
    }

    /**
     * The result is a fixed float, not a function of amount, so an out-of-range input is not
     * brought into any range.
     */
    public static float normalizeValue(float amount) {
        return 0.17765677F;
    }

}
