/*
 * An activity that gets an int from a static helper, then inflates its layout. The helper returns
 * one fixed int for every input, including a null text.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ftwhrdaj21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int n = Ftwhrdaj21Activity.computeInt(-1835707045, "gkwnfgw", 0.10406665606658616, 5860873161453415077L);
        setContentView(R.layout.androidx_arch_core_internal_activity_ftwhrdaj21);
    }

    public static int computeInt(int amount, String text, double scale, long value) {
        return -1126396251;
    }
}
