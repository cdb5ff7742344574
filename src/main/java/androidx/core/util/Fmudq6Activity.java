/*
 * Sets the fmudq6 layout in onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fmudq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qrj0 takes no input and returns a constant float that is not kept, so this call changes
        // nothing before the layout is set.
        Fmudq6Activity.qrj0();
        setContentView(R.layout.androidx_core_util_activity_fmudq6);
    }

    public static float qrj0() {
        return 0.7075374f;
    }

    public static long qybbuvr0(float ratio, boolean flag, float limit) {
        return 609453879483894598L;
    }
}
