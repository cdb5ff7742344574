/*
 * Activity that calls dispatchUpdate with locally set values and then inflates its layout;
 * dispatchUpdate has an empty body and provideCaption returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sylpqf16Activity extends Activity {

    


    /**
     * Returns without using any argument, so calling it changes no state.
     */
    public static void dispatchUpdate(boolean flag, long stamp, float a, float b) {
        
    }

    public static String provideCaption() {
        return "gurhv";
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled_0 = true;
        long code_1 = -7156127071725284041L;
        float code_2 = 0.7660585f;
        float limit_3 = 0.77527505f;
        dispatchUpdate(enabled_0, code_1, code_2, limit_3);

        setContentView(R.layout.androidx_activity_result_activity_sylpqf16);
    }

}
