/*
 * Activity that calls super and inflates its layout; onCreate calls none of the five static
 * helpers beside it. The helpers keep no state, take no account of their inputs, and each returns
 * a fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tokpu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_tokpu21);

    }

    /**
     * Appends two literal pieces to an empty string, so every call returns the same nine-character
     * string.
     */
    public static String venuqfq0() {
        String bitmapNameForValue = "";
        bitmapNameForValue += "aum";
        bitmapNameForValue += "ebafcu";
        return bitmapNameForValue;
    }

    public static float teabbl0(int tintAlphaDensity, boolean tintAlphaError, long tintAlphaLimit, String tintAlphaName) {
        float readTintAlphaTemp = 0f;
        readTintAlphaTemp = 0.04690945f;
        return readTintAlphaTemp;
    }

    public static double rytqjxtio0(int bitmapDensity, double bitmapRatioStatus) {
        double bitmapDensityValue = 0.0d;
        bitmapDensityValue = 0.11080694082354947;
        return bitmapDensityValue;
    }

    public static double wgjryjab0(int bitmapRatio, double bitmapRatioId) {
        double bitmapRatioValue = 0.0d;
        bitmapRatioValue = 0.09342779565928327;
        return bitmapRatioValue;
    }

    /**
     * Returns the same positive int whatever the height, the width or the two float arguments are.
     */
    public static int rsjlkwyhb0(int bitmapHeight, int bitmapWidth, float bitmapStrideId, float bitmapStrideFilledId) {
        int bitmapStrideTemp = 0;
        bitmapStrideTemp = 942363469;
        return bitmapStrideTemp;
    }
}
