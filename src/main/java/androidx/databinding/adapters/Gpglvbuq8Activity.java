/*
 * Activity that calls xgkan0 with literal floats and a flag, then sets its layout. xgkan0 returns
 * -596090860 and ukfev0 returns 1597023853 for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gpglvbuq8Activity extends Activity {

    public static int xgkan0(final float floatValue1, final boolean booleanValue, final float floatValue2) {
        return -596090860;
    }

    public static int ukfev0(final long longValue) {
        return 1597023853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xgkan0(0.6187555F, true, 0.10523909F);

        setContentView(R.layout.androidx_databinding_adapters_activity_gpglvbuq8);
    }
}
