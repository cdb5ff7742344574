/*
 * Activity that passes four values to an empty static method, then sets its content view from the
 * matching layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kdiep5Activity extends Activity {
    public static void iofyjo0(String p, float m, int o, float n) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iofyjo0("icltgty", 0.16865146F, -210934629, 0.631409F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kdiep5);
    }
}
