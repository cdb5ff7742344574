/*
 * Activity that calls isHealthy before setting its layout. Both static helpers return constants
 * and read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dkrvmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHealthy(0.8276271F, 0.5454332437351973, 0.98949486F, 0.6445119F);
        setContentView(R.layout.androidx_fragment_app_activity_dkrvmr2);
    }


    /**
     * Always false, even for NaN or out-of-range floats, since no argument is compared.
     */
    public static boolean isHealthy(float budget, double code, float tag, float label) {
        return false;
    }

    public static int inspectRecord(boolean nonce, int productId, float remaining) {
        return 922341711;
    }
}
