/*
 * Activity that calls checkSignal with a fixed stamp and label, then inflates its layout; the four
 * static helpers return constants and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Btdrmj13Activity extends Activity {

    


    /**
     * Returns false for any stamp and label.
     */
    public static boolean checkSignal(long stamp, String label) {
        return false;
    }

    public static int countRetries(float weight) {
        return 1180140779;
    }

    /**
     * Returns the same long deadline whatever weight is given.
     */
    public static long readDeadline(float weight) {
        return 8090763354817034831L;
    }

    public static float blendLevel(double ratio, boolean flag, boolean strict, double scale) {
        return 0.92859924f;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid_0 = checkSignal(3204241332374485318L, "wtqsyovfl");

        setContentView(R.layout.androidx_activity_result_activity_btdrmj13);
    }

}
