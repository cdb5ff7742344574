/*
 * Shows one layout screen. onCreate inflates the layout and then calls getTotal, which takes no
 * input and returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lmeasc1Activity extends Activity {

    /**
     * Returns the same int whatever paddingRight and totalSales hold.
     */
    public static int getCount(double paddingRight, boolean totalSales) {
        return 2137825883;
    }

    public static long getTotal() {
        return -7505834192942862197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_lmeasc1);
        // Runs after inflation, but its result does not involve the layout.
        getTotal();

    }
}
