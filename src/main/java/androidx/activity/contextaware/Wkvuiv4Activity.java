/*
 * Activity whose onCreate calls the static helper scaleFactor and then inflates its layout;
 * neither helper reads fields or arguments, so no state is shared.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wkvuiv4Activity extends Activity {


    /**
     * Yields 0.49691403f for any seed, ratio and weight.
     */
    public static float scaleFactor(long seed, float ratio, float weight) {
        return 0.49691403f;
    }


    public static double computeRatio(String from, int count, String to) {
        return 0.4153073570130026;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale_0 = scaleFactor(2794629730882427280L, 0.8212907f, 0.5394235f);

        setContentView(R.layout.androidx_activity_contextaware_activity_wkvuiv4);
    }

}
