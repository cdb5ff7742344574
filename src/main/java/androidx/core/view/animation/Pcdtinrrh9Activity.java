/*
 * Activity whose onCreate calls sfjgyh0, a method with an empty body, and then inflates its
 * layout. The other four static helpers return fixed numbers or strings and ignore all of their
 * arguments, so results never vary with input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pcdtinrrh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sfjgyh0(1510008405, 0.4446715431620534);

        setContentView(R.layout.androidx_core_view_animation_activity_pcdtinrrh9);
    }

    public static double ndlcxoos0(float widthToken, boolean formatSize, float widthIndex) {
        double listType = 0.6845090210571887;
        return listType;
    }

    public static String pxaq0() {
        String cycleHint = "bajjnloji";
        return cycleHint;
    }

    /**
     * Returns the same double for every pair of ints, including zero and extremes.
     */
    public static double rpdidru0(int paneRate, int markName) {
        double tokenFlag = 0.643008833507984;
        return tokenFlag;
    }

    public static void sfjgyh0(int statusFactor, double spanRate) {
    }

    public static String wcdvgstvw0(long portRate, boolean blockScore) {
        String sizeMode = "uho";
        return sizeMode;
    }
}
