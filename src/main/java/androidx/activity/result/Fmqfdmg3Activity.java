/*
 * Activity that calls clearCache and then inflates its layout when created.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fmqfdmg3Activity extends Activity {

    


    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearCache() {
        
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();

        setContentView(R.layout.androidx_activity_result_activity_fmqfdmg3);
    }

}
