/*
 * Activity that, on creation, calls jvtvasnae0 with four literal arguments, drops the string it
 * returns, and inflates its layout. The four static helpers share no fields, and none reads its
 * parameters, so each method always gives the same result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yfpkua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvtvasnae0(1244250488, 1513691917, 0.9286327144276926, "jvu");
        setContentView(R.layout.androidx_core_graphics_activity_yfpkua6);

    }

    public static double uqxwawkqkx0() {
        double currentWeightToTypefaceValue = 0.0d;
        currentWeightToTypefaceValue = 0.04777955738570827;
        return currentWeightToTypefaceValue;
    }

    /**
     * None of the four arguments affects the result, which is the same five-character string on
     * every call.
     */
    public static String jvtvasnae0(int typefacePivot, int typefaceMax, double typefaceStep, String typefaceDefault) {
        String resolveTypefaceStyleStatus = "";
        resolveTypefaceStyleStatus += "cyehg";
        return resolveTypefaceStyleStatus;
    }

    public static void xovoxxvtyq0(double typefaceLen, long typefaceFallback, long typefaceIndex) {
        return;
    }

    public static long sipk0(String typefaceKey, long typefaceOld) {
        long readCacheKeyResult = 0l;
        readCacheKeyResult = -898743241647817266L;
        return readCacheKeyResult;
    }
}
