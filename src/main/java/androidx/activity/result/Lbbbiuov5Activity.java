/*
 * Activity that calls applyFilter with fixed arguments and then inflates its layout; applyFilter
 * has an empty body and the other helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lbbbiuov5Activity extends Activity {

    


    public static float readBias() {
        return 0.19006598f;
    }

    /**
     * Returns at once, so calling it changes no state.
     */
    public static void applyFilter(boolean flag, float weight, String label) {
        
    }

    public static int countAttempts() {
        return 829555612;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 0.6752971f, "pjdontm");

        setContentView(R.layout.androidx_activity_result_activity_lbbbiuov5);
    }

}
