/*
 * onCreate calls bnqgkeb0, which returns false and has no side effect, then inflates this
 * activity's layout, so the screen depends only on that resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Icrxsooo14Activity extends Activity {
    public static boolean bnqgkeb0() {
        return false;
    }
    public static double wvnsruoy0(float x, float y, float z, int w) {
        return 0.499744502851017;
    }
    public static int xmhjjusb0(int x, double y) {
        return -2118660873;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnqgkeb0();
        setContentView(R.layout.androidx_core_os_activity_icrxsooo14);
    }
}
