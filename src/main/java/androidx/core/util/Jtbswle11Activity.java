/*
 * Inflates the jtbswle11 layout, then calls pcofr0.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jtbswle11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_jtbswle11);
        // pcofr0 has an empty body, so this call after the layout changes nothing.
        Jtbswle11Activity.pcofr0(680121025);
    }

    public static void pcofr0(int ceiling) {
    }
}
