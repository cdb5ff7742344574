/*
 * Calls kujofiyf0 with a string, a long and a float, discards the fixed long it returns, and
 * inflates this activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mbtmx22Activity extends Activity {
    public static long kujofiyf0(String x, long y, float z) {
        return -4435074943366256389l;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kujofiyf0("xhdxpaa", -8127028522675334483l, 0.84580725f);
        setContentView(R.layout.androidx_core_os_activity_mbtmx22);
    }
}
