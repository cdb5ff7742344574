/*
 * Activity with one helper, cgxi0, which returns the same long for any arguments. onCreate calls
 * it with literals and then inflates the activity's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gyqkwfssr9Activity extends Activity {

    public static long cgxi0(final float floatValue4, final int intValue, final String str5, final float floatValue6) {
        return 7407537029372357697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cgxi0(0.5152722F, -494353996, "nxlrrqp", 0.6216951F);

        setContentView(R.layout.androidx_databinding_adapters_activity_gyqkwfssr9);
    }
}
