/*
 * Activity that calls ngtmespftn0 in onCreate, discards the boolean, and inflates its layout. Its
 * three static helpers are stateless and do not depend on their arguments. They return true, a
 * fixed int and a fixed string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kxcffhsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngtmespftn0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kxcffhsl7);

    }

    public static boolean ngtmespftn0() {
        boolean wrapperTarget = true;
        wrapperTarget = true;
        return wrapperTarget;
    }

    public static int qmhd0(boolean wrapperNum, boolean wrapperMinimum, int wrapperNumId, long wrapperTemp) {
        int computeWrapperDepthLength = 0;
        computeWrapperDepthLength = -1018785368;
        return computeWrapperDepthLength;
    }

    /**
     * Joins two literal pieces onto an empty string, so every call yields the same five-character
     * string.
     */
    public static String nxejf0() {
        String oldtypefacemapWrapperNameForValue = "";
        oldtypefacemapWrapperNameForValue += "dcuo";
        oldtypefacemapWrapperNameForValue += "w";
        return oldtypefacemapWrapperNameForValue;
    }
}
