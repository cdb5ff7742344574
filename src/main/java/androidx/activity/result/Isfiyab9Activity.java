/*
 * Activity that calls pickPriority on a fixed flag and time span, then inflates its layout; the
 * three static helpers return constants and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Isfiyab9Activity extends Activity {

    


    /**
     * Returns -548322620 for any flag, start and end, whether or not start precedes end.
     */
    public static int pickPriority(boolean flag, long start, long end) {
        return -548322620;
    }

    public static double computeFactor(long stamp, boolean flag) {
        return 0.8637264501292171;
    }

    public static String encodeTag(String text, boolean flag) {
        return "qhisulwa";
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag_0 = false;
        long start_1 = -2952467472326521274L;
        long end_2 = 6596291295434672889L;
        int ratio_3 = pickPriority(flag_0, start_1, end_2);

        setContentView(R.layout.androidx_activity_result_activity_isfiyab9);
    }

}
