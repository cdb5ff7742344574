/*
 * Activity that tests a pair of fixed bounds with isInRange and then inflates its layout; logEvent
 * has an empty body and the other helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jxfxet7Activity extends Activity {

    


    public static void logEvent(String text, boolean flag, double ratio) {
        
    }

    public static long readTimestamp(float weight) {
        return 8102028024891869149L;
    }

    /**
     * Returns true for any two bounds, in either order.
     */
    public static boolean isInRange(float low, float high) {
        return true;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float low_0 = 0.35581905f;
        float high_1 = 0.050703287f;
        boolean code_2 = isInRange(low_0, high_1);

        setContentView(R.layout.androidx_activity_result_activity_jxfxet7);
    }

}
