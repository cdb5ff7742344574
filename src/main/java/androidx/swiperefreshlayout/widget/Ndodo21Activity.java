/*
 * Activity that calls linvg0 with a small fixed alpha before showing its layout and drops the
 * long. The other helper returns a constant string and is not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ndodo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linvg0(0.013870001f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ndodo21);
    }

    public static String hbcniwayb0() {
        return "bsacuoyhs";
    }
    /**
     * Returns 846158804032524523L whatever alpha is.
     */
    public static long linvg0(float alpha) {
        return 846158804032524523L;
    }
}
