/*
 * Activity whose onCreate only runs the framework setup and sets its layout. Each of the three
 * static helpers returns a constant for any arguments, null strings included.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Faeqtaotj19Activity extends Activity {

    public static float hvp0(final long longValue1, final String stringParam1, final float floatValue, final long longValue2) {
        return 0.03716439F;
    }

    public static String rdouxplox0(final long longValue2, final int intValue, final float floatValue, final String stringParam2) {
        return "tkfpov";
    }

    public static float tqx0() {
        return 0.7580963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, because the framework's window setup runs there.
        setContentView(R.layout.androidx_databinding_adapters_activity_faeqtaotj19);
    }
}
