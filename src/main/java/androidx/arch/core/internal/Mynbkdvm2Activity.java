/*
 * An activity that gets an int from a static helper before inflating its layout. The three helpers
 * each return a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mynbkdvm2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int n = computeInt(1953125310, -2212704284332674501L);
        setContentView(R.layout.androidx_arch_core_internal_activity_mynbkdvm2);
    }

    public static double computeDouble() {
        return 0.34443654401838697;
    }

    /**
     * The int and the long are not combined, so the large values passed from onCreate cannot
     * overflow here.
     */
    public static int computeInt(int amount, long value) {
        return 1172914713;
    }

    public static float computeFloat(float ratio) {
        return 0.7411708F;
    }
}
