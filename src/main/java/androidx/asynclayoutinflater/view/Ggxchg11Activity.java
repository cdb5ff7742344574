/*
 * Calls wqmsfj0 with literal arguments and then sets its layout. Four of the static helpers have
 * empty bodies, and gdebcoonnf0 returns the same float for both flag values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ggxchg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqmsfj0(6880016367388986247L, -5034174326960960208L, "hemjysiikr");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ggxchg11);
    }

    public static float gdebcoonnf0(boolean flag) {
        return 0.30952722f;
    }

    /**
     * Does nothing with its two timestamps or its label, so the call in onCreate leaves no trace.
     */
    public static void wqmsfj0(long timestamp, long otherTimestamp, String label) {
    }

    /**
     * Has an empty body, so a null label or a zero count is accepted without error.
     */
    public static void yfjrrvuurn0(int count, float scale, double ratio, String label) {
    }

    public static void dtgtnluj0(String label, double ratio) {
    }

    public static void ytaacqm0(String label, double ratio) {
    }
}
