/*
 * Activity that reads a level with readLevel from a fixed ratio and stamp, then inflates its
 * layout; the four static helpers return constants and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tpluvho1Activity extends Activity {

    


    /**
     * Returns 0.3462094f for any ratio and stamp.
     */
    public static float readLevel(double ratio, long stamp) {
        return 0.3462094f;
    }

    public static int pickVariant(float weight, boolean flag, String text) {
        return 2005159661;
    }

    /**
     * Returns false for any two strings, even equal ones.
     */
    public static boolean isSameOwner(String a, String b) {
        return false;
    }

    public static double computeShare(double ratio, float weight) {
        return 0.1119139001890791;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit_1 = 0.36760885539257593;
        long mixed_2 = -5031550203826730263L;
        float amount_3 = readLevel(limit_1, mixed_2);

        setContentView(R.layout.androidx_activity_result_activity_tpluvho1);
    }

}
