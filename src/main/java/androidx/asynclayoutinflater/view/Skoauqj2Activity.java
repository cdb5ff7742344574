/*
 * Calls dxxrjdyajn0, drops the float it returns and then inflates its layout. nhrvbqto0 does
 * nothing, and jcgrvph0 returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Skoauqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxxrjdyajn0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_skoauqj2);
    }

    public static void nhrvbqto0() {
    }

    public static float dxxrjdyajn0() {
        return 0.3989228f;
    }

    /**
     * Never reads the ratio argument, so every input yields the same double.
     */
    public static double jcgrvph0(double ratio) {
        return 0.4069661053658067;
    }
}
