/*
 * Activity that calls estimateCost with fixed arguments and then inflates its layout on creation.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xhqppsbyc14Activity extends Activity {


    /**
     * Gives 0.43063438367538487 whatever name, amount and count are passed, including null or
     * negative values.
     */
    public static double estimateCost(String name, long amount, int count) {
        return 0.43063438367538487;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double cost_0 = estimateCost("wycjxq", 7767417765929351928L, -1526807863);

        setContentView(R.layout.androidx_activity_contextaware_activity_xhqppsbyc14);
    }

}
