/*
 * Activity that calls hbftb0 before showing its layout and drops its double. Each of the four
 * static helpers returns a fixed value and reads none of its inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gsgis19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbftb0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gsgis19);
    }

    /**
     * Returns 0.2717107f for any key and flag; a null key is never read.
     */
    public static float ahksvetter0(String key, boolean enabled) {
        return 0.2717107f;
    }
    public static boolean crmstshmg0(boolean flag) {
        return true;
    }
    /**
     * Gives 0.2130949723989396 whether horizontal is true or false.
     */
    public static double hbftb0(boolean horizontal) {
        return 0.2130949723989396;
    }
    public static double txlswogtmf0() {
        return 0.89957232840535;
    }
}
