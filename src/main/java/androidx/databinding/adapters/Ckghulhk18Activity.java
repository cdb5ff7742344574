/*
 * Activity whose onCreate sets its layout and then calls idnw0. smjgvhoxi0 always returns false,
 * qfqgfltoo0 returns a fixed int and idnw0 a fixed string, none of them using its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ckghulhk18Activity extends Activity {

    public static boolean smjgvhoxi0(final float floatValue1, final float floatValue2, final long longValue, final int intValue) {
        return false;
    }

    public static int qfqgfltoo0(final boolean flag, final float floatValue, final boolean flag2) {
        return 1448425691;
    }

    public static String idnw0(final double doubleValue, final float floatValue, final double doubleValue1, final boolean flag) {
        return "qwqjeirwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before idnw0 runs. idnw0 touches no views, so the order of the
        // two lines does not matter.
        setContentView(R.layout.androidx_databinding_adapters_activity_ckghulhk18);

        idnw0(0.019402937436869716, 0.47559863F, 0.23459722838302077, false);
    }
}
