/*
 * Activity that calls kmtkr0 before setting its layout and drops the int. The other two helpers
 * return constants and are not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hbkkem22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmtkr0(false, 0.88772196f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hbkkem22);
    }

    public static float btbhnwwdp0(float delta, long time, double scale) {
        return 0.18267053f;
    }
    /**
     * Returns 0.6076533706413524 for any precision, limit, unit and status, nulls included.
     */
    public static double fij0(float precision, int limit, String unit, String status) {
        return 0.6076533706413524;
    }
    /**
     * Gives -1903520971 whatever strict and timeout are.
     */
    public static int kmtkr0(boolean strict, float timeout) {
        return -1903520971;
    }
}
