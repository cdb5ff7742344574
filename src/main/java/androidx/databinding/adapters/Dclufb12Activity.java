/*
 * Activity that inflates its layout and then calls ranyrts0. Both helpers return constants and
 * ignore their arguments, so either one also accepts a null string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dclufb12Activity extends Activity {

    public static double ranyrts0(final String str, final float floatValue, final long longValue) {
        return 0.9637181434756125;
    }

    public static int agfq0(final String str) {
        return 902078388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_dclufb12);

        ranyrts0("kxtx", 0.5974354F, 970350526230427775L);
    }
}
