/*
 * Activity that builds four local values, passes them to yxo0 and then inflates its layout. yxo0,
 * hjnsiy0 and vvl0 return constants and oxppnyk0 has an empty body, so no helper alters the locals
 * or any view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mdqqxwnm2Activity extends Activity {

    public static void oxppnyk0(final float floatValue1) {

    }

    public static double hjnsiy0() {
        return 0.5564819286855366;
    }

    public static double vvl0(final int intValue, final float floatValue1, final double doubleValue1) {
        return 0.3498502169175436;
    }

    public static int yxo0(final float floatVale, final long longValue, final double doubleValue, final String stringValue) {
        return -854303769;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These locals only feed the single call below. The primitives are copied into the call
        // and the String is immutable, so yxo0 cannot change them.
        float float_value = 0.82965165F;
        long long_value = -346097868311734038L;
        double double_value = 0.30366801119029596;
        String string_value = "pgxkhp";

        // yxo0 returns -854303769 whatever the four values are.
        yxo0(float_value, long_value, double_value, string_value);

        setContentView(R.layout.androidx_databinding_adapters_activity_mdqqxwnm2);
    }
}
