/*
 * Activity that measures a weight between two fixed strings with measureWeight, then inflates its
 * layout; the helpers return constants and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dgrdt11Activity extends Activity {

    


    public static long countBytes(double ratio, String label, int count) {
        return -7719099970063915112L;
    }

    public static boolean isAllowed(boolean flag, double ratio) {
        return false;
    }

    /**
     * Returns 0.5362077f whatever from, to and amount are, including null strings.
     */
    public static float measureWeight(String from, String to, long amount) {
        return 0.5362077f;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount_1 = measureWeight("iqmkkv", "vwdltepnqj", -2127960236524589814L);

        setContentView(R.layout.androidx_activity_result_activity_dgrdt11);
    }

}
