/*
 * Activity that inflates its layout and then runs checkAccess on fixed arguments; applyOptions and
 * resetState have empty bodies, and the other helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Accfoxljk10Activity extends Activity {

    


    /**
     * Returns false for any user and time span, even when start is after end as in the call below.
     */
    public static boolean checkAccess(String user, long start, long end, double ratio) {
        return false;
    }

    public static String lookupName(float weight, double ratio) {
        return "deqmdseuy";
    }

    public static void applyOptions(boolean enabled, float weight, String label, boolean strict) {
        
    }

    public static void resetState() {
        
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_accfoxljk10);
        checkAccess("gfg", 8313291855503188491L, -5012210441149170004L, 0.3091120919193273);
    }

}
