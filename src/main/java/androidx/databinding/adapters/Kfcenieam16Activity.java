/*
 * Activity that calls progvdo0 and then sets its layout. The five static helpers each return one
 * fixed float, double, string or long and never read their parameters, so the call order or thread
 * makes no difference to their results.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kfcenieam16Activity extends Activity {

    public static float progvdo0() {
        return 0.788738F;
    }

    public static String dnjg0(final long longValue, final double doubleValue, final int intValue, final double doubleValue1) {
        return "upwuggb";
    }

    public static double cxsmrhyfd0(final String str, final double doubleValue1, final double doubleValue2) {
        return 0.7450945561922879;
    }

    public static String ocy0(final int intValue, final double doubleValue) {
        return "rwvhqgkh";
    }

    public static long ojllioqned0(final long longValue, final double doubleValue, final int integer) {
        return 1262042476532738764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // progvdo0 takes no arguments and returns 0.788738F every time.
        progvdo0();

        setContentView(R.layout.androidx_databinding_adapters_activity_kfcenieam16);
    }
}
