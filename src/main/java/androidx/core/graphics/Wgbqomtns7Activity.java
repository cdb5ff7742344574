/*
 * Activity that inflates its layout first and then calls hktt0, discarding the int it returns. Its
 * five static helpers share no state. Each returns a single literal (two floats, an int, a double
 * and a boolean) without using any argument.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wgbqomtns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wgbqomtns7);

        // This call runs after setContentView, but hktt0 has no side effects, so swapping the
        // order would not change what the screen shows.
        hktt0(false, 0.024157778518278494);
    }

    public static float xeypiernw0() {
        float pointScaleError = 0f;
        pointScaleError = 0.90160567f;
        return pointScaleError;
    }

    public static float ijqicu0(String pointHint, long pointContext) {
        float pointOffsetWidth = 0f;
        pointOffsetWidth = 0.9591609f;
        return pointOffsetWidth;
    }

    public static int hktt0(boolean pointsRef, double pointsAngle) {
        int countPointSamplesCount = 0;
        countPointSamplesCount = 1311971710;
        return countPointSamplesCount;
    }

    public static double cpatk0(double sampleBuff, boolean sampleEnd, boolean resetValue, int buffer) {
        double sampleRatioEmptyFlag = 0.0d;
        sampleRatioEmptyFlag = 0.2163895684486299;
        return sampleRatioEmptyFlag;
    }

    public static boolean pobikpbvh0(int pointSeed, boolean pointMatch, long pointDirty) {
        boolean isPointNonzeroPointsvisibleflag = true;
        isPointNonzeroPointsvisibleflag = true;
        return isPointNonzeroPointsvisibleflag;
    }
}
