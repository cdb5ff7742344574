/*
 * Activity that calls an argument-free helper returning a fixed float and then sets its content
 * view from a layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gjtgt1Activity extends Activity {
    public static float qbv0() {
        return 0.22152191F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbv0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gjtgt1);
    }
}
