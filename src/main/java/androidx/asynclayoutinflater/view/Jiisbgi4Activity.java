/*
 * Sets its layout after calling sdfxet0, whose int result is discarded. qthqsskm0 returns a fixed
 * long, and neither helper reads its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jiisbgi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdfxet0(0.07795296952293529);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jiisbgi4);
    }

    public static long qthqsskm0(long timestamp, double ratio, double otherRatio, double thirdRatio) {
        return 3265734697135580139L;
    }

    /**
     * Returns the same negative int for every ratio.
     */
    public static int sdfxet0(double ratio) {
        return -820797197;
    }
}
