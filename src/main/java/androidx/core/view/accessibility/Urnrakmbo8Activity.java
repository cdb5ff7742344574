/*
 * Activity that inflates its layout and then calls wokohtwpc0, discarding the constant long it
 * returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Urnrakmbo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_urnrakmbo8);

        wokohtwpc0();
    }

    /**
     * None of the three arguments affects the result; every call yields the same float.
     */
    public static float aolomrqec0(long batchFlag, boolean strideValue, float queueCount) {
        float cycleTotal = 0.46746945f;
        return cycleTotal;
    }

    public static long wokohtwpc0() {
        long portStatus = -2427044802741793998L;
        return portStatus;
    }
}
