/*
 * Activity that calls the empty syupkpbo0 in onCreate and then inflates its layout. The five
 * static helpers share no state. Three return literal values and two return at once, and no
 * argument changes any result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hycsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syupkpbo0(false, 0.6349098f, "fwwcpp");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hycsh8);
    }

    public static long hfmnfm0() {
        long readAlphaSeedStatus = 0l;
        readAlphaSeedStatus = -7010253530743422580L;
        return readAlphaSeedStatus;
    }

    public static double tvp0(long alphaKey, boolean alphaSave, float alphaGuard, String alphaPath) {
        double blendAlphaValueTemp = 0.0d;
        blendAlphaValueTemp = 0.7728308848977609;
        return blendAlphaValueTemp;
    }

    public static void syupkpbo0(boolean alphaNum, float alphaStart, String alphaPlugin) {
        return;
    }

    /**
     * Takes no input and returns the same small positive float, because the 0f start value is
     * overwritten before the return.
     */
    public static float aoqabxeseo0() {
        float alphaFloor = 0f;
        alphaFloor = 0.017868876f;
        return alphaFloor;
    }

    /**
     * Returns immediately; neither bound is read.
     */
    public static void vqrwap0(float alphaClampStart, float alphaClampEnd) {
        return;
    }
}
