/*
 * Activity that inflates its layout in onCreate and then calls readWeight; each static helper
 * returns a fixed value and keeps no state, so the call order does not matter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wwprnjxfr3Activity extends Activity {


    /**
     * Returns 0.3344124694741717 for any stamp.
     */
    public static double readWeight(long stamp) {
        return 0.3344124694741717;
    }

    /**
     * Returns true for every value and limit.
     */
    public static boolean isWithinLimit(long value, float limit) {
        return true;
    }

    public static long deriveSeed(long seed, double ratio, float weight, int count) {
        return -1011965026322510982L;
    }

    public static long mapIdToSeed(int id) {
        return 3606443077504633803L;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_wwprnjxfr3);
        double weight_0 = readWeight(4117840689967921023L);
    }

}
