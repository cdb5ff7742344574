/*
 * Activity that calls kxykymnqy0 with literals and then sets its layout. yaphmwh0 always returns
 * true, uvpbsusuak0 always returns false, and kxykymnqy0 and qheck0 return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lqqrin0Activity extends Activity {

    public static String kxykymnqy0(final double doubleValue, final boolean flag, final long longValue) {
        return "qkgli";
    }

    public static boolean yaphmwh0() {
        return true;
    }

    /**
     * The int named flag is never tested, so any value, not just 0 or 1, gives false.
     */
    public static boolean uvpbsusuak0(final int intValue, final int flag, final double doubleValue, final long longValue) {
        return false;
    }

    public static float qheck0(final String stringValue1, final String stringValue2, final long longValue, final double doubleValue) {
        return 0.19159865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns the same string for any arguments.
        kxykymnqy0(0.451297824315527, false, 3795298036481996758L);

        setContentView(R.layout.androidx_databinding_adapters_activity_lqqrin0);
    }
}
