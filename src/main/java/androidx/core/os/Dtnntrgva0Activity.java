/*
 * Calls sbvkk0 with fixed arguments before inflating the layout. sbvkk0 reads none of them and
 * returns a constant float, so only the layout shapes the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dtnntrgva0Activity extends Activity {
    public static double diom0(String x, boolean y, float z, double w) {
        return 0.3689393056933128;
    }
    public static float sbvkk0(String x, long y, int z, boolean w) {
        return 0.15058386f;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbvkk0("rkovmufj", -3279950254508030802l, -1802023505, true);
        setContentView(R.layout.androidx_core_os_activity_dtnntrgva0);
    }
}
