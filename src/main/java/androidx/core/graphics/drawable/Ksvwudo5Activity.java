/*
 * Activity that inflates its layout, then calls mhgxlot0 and ignores the boolean it returns.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ksvwudo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ksvwudo5);

        mhgxlot0(0.9972637730811217);
    }

    /**
     * Returns false for any callbackScroll, because the true start value is overwritten before the
     * return.
     */
    public static boolean mhgxlot0(double callbackScroll) {
        boolean isCallbackPendingPostStatus = true;
        isCallbackPendingPostStatus = false;
        return isCallbackPendingPostStatus;
    }
}
