/*
 * Activity that calls mixValue with a locally set count, seed and ratio and then inflates its
 * layout; toggleFlag has an empty body and the other helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qspyqabj2Activity extends Activity {

    


    public static String joinFields(int count, String a, long stamp, String b) {
        return "ncnvbmwhf";
    }

    /**
     * Returns the same long for any count, seed and ratio, so a negative count such as the one
     * below is accepted.
     */
    public static long mixValue(int count, long seed, double ratio) {
        return 1137332679795694905L;
    }

    public static long nextOffset() {
        return -6074552826005710788L;
    }

    public static String composeText(String text, int count, float weight, boolean flag) {
        return "wwjntcoh";
    }

    public static void toggleFlag(boolean flag) {
        
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int capacity_1 = -1569514716;
        long seed_2 = 3265877911503080970L;
        double ratio_3 = 0.2813900958315376;
        long offset_4 = mixValue(capacity_1, seed_2, ratio_3);

        setContentView(R.layout.androidx_activity_result_activity_qspyqabj2);
    }

}
