/*
 * Activity that calls the empty-bodied yftfs0 and then sets its layout. dmfga0 is also empty, and
 * vlvkc0, dukjomg0 and dmbcpj0 each return one fixed value whatever they receive.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fwrmso1Activity extends Activity {

    public static void dmfga0() {

    }

    public static double vlvkc0(final double doubleValue1, final float floatValue, final double doubleValue2) {
        return 0.9788449230585708;
    }

    public static float dukjomg0() {
        return 0.19543678F;
    }

    public static double dmbcpj0(final int intValue, final String stringParam1, final String stringParam2, final String stringParam3) {
        return 0.08775929505279978;
    }

    public static void yftfs0(final String value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yftfs0 returns at once, so the string passed here has no effect and null would behave
        // the same.
        yftfs0("fgciqab");

        setContentView(R.layout.androidx_databinding_adapters_activity_fwrmso1);
    }
}
