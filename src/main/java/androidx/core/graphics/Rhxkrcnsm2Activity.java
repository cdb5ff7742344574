/*
 * Activity whose onCreate calls one static helper, discards its result, and inflates a fixed
 * layout. The class has no fields, so the five static helpers share no state. Each ignores its
 * parameters and returns a hard-coded value of its declared type.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rhxkrcnsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knags0("mmmp");
        setContentView(R.layout.androidx_core_graphics_activity_rhxkrcnsm2);

    }

    public static float dhqkwpiimu0(int matrixSkewBits, double matrixScale, int matrixMutable, String matrixLabel) {
        float matrixSkewValue = 0.0f;
        matrixSkewValue = 0.8533642f;
        return matrixSkewValue;
    }

    public static long iwbifkp0(double matrixSeedJitter, boolean matrixSeedFlag, int matrixSeedBase) {
        long matrixSeedValue = 0l;
        matrixSeedValue = 6170216711913486152L;
        return matrixSeedValue;
    }

    public static int knags0(String matrixLabel) {
        int cacheMatrixTempN = 0;
        // The 0 start value is always replaced, so knags0 returns the same negative int for any
        // label, including null.
        cacheMatrixTempN = -1465400652;
        return cacheMatrixTempN;
    }

    public static long kxtf0(boolean matrixNextFlag) {
        long matrixTokenValue = 0l;
        matrixTokenValue = -7145921152933137368L;
        return matrixTokenValue;
    }

    public static boolean suhwdr0(int matrixGuard, boolean matrixCheckFlag, double matrixEps, float matrixStep) {
        boolean isMatrixInvertiblestatus = true;
        // The true start value is replaced here, so suhwdr0 reports false for every combination of
        // guard, flag, epsilon and step.
        isMatrixInvertiblestatus = false;
        return isMatrixInvertiblestatus;
    }
}
