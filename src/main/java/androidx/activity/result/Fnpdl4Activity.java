/*
 * Activity that calls startSync with fixed arguments and then inflates its layout; the three
 * static helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fnpdl4Activity extends Activity {

    


    /**
     * Returns false for every count and flag.
     */
    public static boolean isReady(int count, boolean flag) {
        return false;
    }

    public static int computeCode(boolean flag, double ratio) {
        return -840323988;
    }

    /**
     * Returns true for any ratio, stamp and count, without starting anything.
     */
    public static boolean startSync(double ratio, long stamp, int count) {
        return true;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid_0 = startSync(0.9219423288594005, -5254277856464251505L, 1349157279);

        setContentView(R.layout.androidx_activity_result_activity_fnpdl4);
    }

}
