/*
 * Activity that validates a locally built set of inputs with validateInput and then inflates its
 * layout; both static helpers return true.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tncvpk17Activity extends Activity {

    


    /**
     * Returns true for any flag, count, text and ratio, null text included.
     */
    public static boolean validateInput(boolean flag, int count, String text, double ratio) {
        return true;
    }

    /**
     * Returns true for any three strings.
     */
    public static boolean checkFlags(String a, String b, String c) {
        return true;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value_0 = true;
        int ratio_1 = 1707327065;
        String offset_2 = "ffhogkg";
        double rate_3 = 0.14162247475048484;
        boolean ratio_4 = validateInput(value_0, ratio_1, offset_2, rate_3);

        setContentView(R.layout.androidx_activity_result_activity_tncvpk17);
    }

}
