/*
 * Activity that reads countPending and then inflates its layout when created.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sucsg1Activity extends Activity {

    


    /**
     * Returns -1004220376 on every call, so the count is negative.
     */
    public static int countPending() {
        return -1004220376;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int delay_0 = countPending();

        setContentView(R.layout.androidx_activity_result_activity_sucsg1);
    }

}
