/*
 * Activity that calls a helper returning one fixed int for any position and then displays its
 * layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dycuoq3Activity extends Activity {
    public static int ybxgdcpvl0(float position) {
        return 137037350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybxgdcpvl0(0.4766038F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dycuoq3);
    }
}
