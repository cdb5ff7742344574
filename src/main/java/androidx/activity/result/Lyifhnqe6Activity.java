/*
 * Activity that inflates its layout and then builds a key with buildKey from a fixed ratio and
 * stamp.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lyifhnqe6Activity extends Activity {

    


    /**
     * Returns the same literal whatever ratio and stamp are.
     */
    public static String buildKey(double ratio, long stamp) {
        return "bxqhyojwpm";
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_lyifhnqe6);
        double capacity_1 = 0.17676502828467544;
        String tag_2 = buildKey(capacity_1, -1797236408914163625L);
    }

}
