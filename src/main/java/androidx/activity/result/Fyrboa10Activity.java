/*
 * Activity that checks isAvailable and then inflates its layout when created.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fyrboa10Activity extends Activity {

    


    /**
     * Returns true on every call, as it reads no state.
     */
    public static boolean isAvailable() {
        return true;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag_0 = isAvailable();

        setContentView(R.layout.androidx_activity_result_activity_fyrboa10);
    }

}
