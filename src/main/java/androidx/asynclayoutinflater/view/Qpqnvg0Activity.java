/*
 * Inflates its layout and then calls tkfm0, discarding its false result. lkxx0 and pca0 have empty
 * bodies and ehinglguu0 returns a constant, so no helper changes any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qpqnvg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qpqnvg0);
        // Placing this after setContentView has no visible effect, since tkfm0 reads neither its
        // arguments nor the screen.
        tkfm0(0.08207500284622893, 1324698512207993967L, 0.9897465009388698, 0.30885154f);
    }

    public static boolean tkfm0(double ratio, long timestamp, double otherRatio, float scale) {
        return false;
    }

    public static void lkxx0(long timestamp, boolean flag, double ratio, boolean otherFlag) {
    }

    /**
     * Returns the same negative int for any flag, timestamp or label.
     */
    public static int ehinglguu0(boolean flag, long timestamp, String label) {
        return -625378857;
    }

    public static void pca0(long timestamp, boolean flag, String label) {
    }
}
