/*
 * Activity that reads loadThreshold and then inflates its layout on creation; all five static
 * helpers return fixed values and read neither arguments nor fields.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Achalx4Activity extends Activity {

    


    /**
     * Returns 0.36680108f on every call.
     */
    public static float loadThreshold() {
        return 0.36680108f;
    }

    public static long generateId(String text, int count, double ratio, boolean flag) {
        return 528214107364806291L;
    }

    /**
     * Returns true whatever weight, level and max are, even when level exceeds max.
     */
    public static boolean isEnabledFor(float weight, int level, int max) {
        return true;
    }

    public static long loadOffset() {
        return -4140044994854864332L;
    }

    public static float scoreMatch(String a, String b) {
        return 0.035841644f;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float limit_1 = loadThreshold();

        setContentView(R.layout.androidx_activity_result_activity_achalx4);
    }

}
