/*
 * Activity whose onCreate calls pkvrxvr0 before inflating its layout; the helper ignores its
 * arguments and returns a constant float, which onCreate discards.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wlwojvvrd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pkvrxvr0(-2124979892, 0.17297906566518972, "wrwvgac");

        setContentView(R.layout.androidx_core_view_accessibility_activity_wlwojvvrd5);
    }

    /**
     * No parameter is dereferenced, so passing null for startCode still returns normally.
     */
    public static float pkvrxvr0(int batchCount, double taskValue, String startCode) {
        float sizeCycle = 0.6081491f;
        return sizeCycle;
    }
}
