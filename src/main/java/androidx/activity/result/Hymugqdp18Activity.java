/*
 * Activity that calls commitBatch with locally set flag, capacity and nonce, then inflates its
 * layout; commitBatch has an empty body and the other four helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hymugqdp18Activity extends Activity {

    


    /**
     * Returns the same long for any seed and flag.
     */
    public static long mixSeed(long seed, boolean flag) {
        return -2808658327962150719L;
    }

    public static double readOffset() {
        return 0.5131149592494544;
    }

    public static int countEntries(float weight) {
        return 972147680;
    }

    public static double sampleRate(int count, double ratio, int level, long stamp) {
        return 0.04470531510994313;
    }

    /**
     * Returns without using its arguments, so the values set in onCreate have no effect.
     */
    public static void commitBatch(boolean flag, int count, long stamp) {
        
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hit_0 = false;
        int capacity_1 = 640997262;
        long nonce_2 = 5427447871840629023L;
        commitBatch(hit_0, capacity_1, nonce_2);

        setContentView(R.layout.androidx_activity_result_activity_hymugqdp18);
    }

}
