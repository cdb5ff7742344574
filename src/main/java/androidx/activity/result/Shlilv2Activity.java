/*
 * Activity that packs fixed values with packRecord and then inflates its layout; both static
 * helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Shlilv2Activity extends Activity {


    /**
     * Returns the same long for any ratio, count, stamp and label.
     */
    public static long packRecord(double ratio, int count, long stamp, String label) {
        return -8814331885986566097L;
    }

    public static double blendRates(float a, float b) {
        return 0.19543800177396298;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long record_0 = packRecord(0.8983385219685747, 38341429, 4949357903115898804L, "yajgmpl");

        setContentView(R.layout.androidx_activity_result_activity_shlilv2);
    }

}
