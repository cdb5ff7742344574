/*
 * Activity that passes a fixed ratio to resolveMode and then inflates its layout; each static
 * helper returns a constant and keeps no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fqqdpyul11Activity extends Activity {

    


    public static boolean isValidRange(float weight) {
        return true;
    }

    /**
     * Returns 1859846532 for any ratio, NaN or infinity included.
     */
    public static int resolveMode(double ratio) {
        return 1859846532;
    }

    public static long makeId(String text, double ratio) {
        return -4173943874300069322L;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset_1 = 0.8072824460338692;
        int amount_2 = resolveMode(offset_1);

        setContentView(R.layout.androidx_activity_result_activity_fqqdpyul11);
    }

}
