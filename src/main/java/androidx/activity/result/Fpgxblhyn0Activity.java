/*
 * Activity that calls formatLabel and then inflates its layout; scheduleRetry has an empty body
 * and the other helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fpgxblhyn0Activity extends Activity {

    


    /**
     * Reports false on every call.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Returns the same literal for any flag and stamp.
     */
    public static String formatLabel(boolean flag, long stamp) {
        return "xuqqpte";
    }

    public static void scheduleRetry(boolean flag, boolean strict, long stamp) {
        
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label_0 = formatLabel(false, -6543902867050064222L);

        setContentView(R.layout.androidx_activity_result_activity_fpgxblhyn0);
    }

}
