/*
 * Activity that calls notifyChange with locally set values and then inflates its layout;
 * notifyChange and flushBuffer have empty bodies and the remaining helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eteadvda15Activity extends Activity {

    


    public static double estimateYield(int count, float weight, int level) {
        return 0.0037360435395538127;
    }

    public static int countSlots(boolean flag) {
        return 1115384316;
    }

    /**
     * Returns at once without touching its arguments, so the flag, label and count passed from
     * onCreate have no effect.
     */
    public static void notifyChange(boolean flag, String label, boolean strict, int count) {
        
    }

    /**
     * Returns 0.5436746f for any inputs.
     */
    public static float computeGain(long seed, float weight, double ratio, boolean flag) {
        return 0.5436746f;
    }

    public static void flushBuffer(double ratio, String label, double scale, int count) {
        
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hit_0 = true;
        String code_1 = "lvoiipaoi";
        boolean offset_2 = false;
        notifyChange(hit_0, code_1, offset_2, 349346017);

        setContentView(R.layout.androidx_activity_result_activity_eteadvda15);
    }

}
