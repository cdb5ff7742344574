/*
 * Activity that calls cdtodt0, whose body is empty, and then inflates its layout. The other two
 * static helpers return constants and read none of their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Juelndpjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cdtodt0(0.05700648f);

        setContentView(R.layout.androidx_core_view_animation_activity_juelndpjr1);
    }

    public static void cdtodt0(float widthLimit) {
    }

    /**
     * Large or negative int arguments cannot overflow anything here, because none of them is used.
     */
    public static double sqjl0(int swapBias, int modeToken, int spanCycle, int codeScore) {
        double railValue = 0.5227107865441571;
        return railValue;
    }

    public static String vrfgjaedy0(double markValue, float modeWeight, double groupCount, double edgeBias) {
        String typePair = "vdbqxonpse";
        return typePair;
    }
}
