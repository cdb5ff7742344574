/*
 * Activity that calls xsfwqwyap0, which always answers true, before setting its layout.
 * hodyptceqs0 likewise returns one fixed double for every combination of flags and numbers.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bhxufig15Activity extends Activity {

    public static double hodyptceqs0(final boolean flag, final double doubleValue, final int intValue, final boolean flag2) {
        return 0.9672525068689568;
    }

    public static boolean xsfwqwyap0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xsfwqwyap0();

        setContentView(R.layout.androidx_databinding_adapters_activity_bhxufig15);
    }
}
