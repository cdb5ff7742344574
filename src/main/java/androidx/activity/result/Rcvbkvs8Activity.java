/*
 * Activity that inflates its layout and then reads a ratio with readRatio.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rcvbkvs8Activity extends Activity {

    


    /**
     * Returns 0.2611066f on every call and reads no state.
     */
    public static float readRatio() {
        return 0.2611066f;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_rcvbkvs8);
        float value_1 = readRatio();
    }

}
