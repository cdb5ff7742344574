/*
 * Inflates its layout and then calls hbpemb0, dropping the int it returns. The five statics each
 * return a fixed float, int or long and share no state, so the order in which they are called does
 * not matter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Emtvj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_emtvj8);
        // Because hbpemb0 ignores its arguments, the long literal and both ints passed here
        // influence nothing.
        hbpemb0(-1405936603, true, 1185557745020170800L, -65417695);
    }

    public static float dhjoe0() {
        return 0.8811565f;
    }

    public static int avb0() {
        return 480582972;
    }

    /**
     * Returns the same long for any timestamp, label or ratio.
     */
    public static long kgjln0(long timestamp, String label, double ratio) {
        return 578807991986514181L;
    }

    public static int hbpemb0(int count, boolean flag, long timestamp, int otherCount) {
        return -440633637;
    }

    public static float iebbmvbq0(long timestamp, float scale, String label) {
        return 0.39252156f;
    }
}
