/*
 * Activity that calls one helper returning a fixed negative long, whatever its count, factor and
 * flag, then displays its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gdqcagnk1Activity extends Activity {
    public static long kdshupy0(int total, float factor, boolean align) {
        return -7900928325005770912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdshupy0(1215709136, 0.47021657F, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gdqcagnk1);
    }
}
