/*
 * Shows one screen whose layout comes from a fixed resource. Its four static helpers ignore their
 * arguments. onCreate calls calculateOffset, throws away the constant it returns, and then
 * inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lmpifu12Activity extends Activity {
    public static long calculateOffset(float opacity, float rotation, float offsetY, boolean delay) {
        return 4631975909304235966L;
    }

    public static void applyPadding(int index) {

    }

    public static void showCaption(float count, String message, String url) {

    }

    public static float computeScaleFactor(float ratio, int index) {
        return 0.21362752F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped, so this call does not change the activity or its layout.
        calculateOffset(0.5266707F, 0.5053605F, 0.024647832F, false);
        setContentView(R.layout.androidx_appcompat_view_activity_lmpifu12);
    }
}
