/*
 * Displays a single layout: onCreate calls getStartRatio before inflating it. The three static
 * helpers keep no fields, so resetOffset has nothing to reset and the two getters return the same
 * constants each time.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iqainsh13Activity extends Activity {

    /**
     * Neither seed nor base feeds into the returned tint level.
     */
    public static float getTintLevel(double seed, String prefix, float base) {
        return 0.6862449f;
    }

    public static void resetOffset(double decay) {
    }

    public static double getStartRatio() {
        return 0.338520817732923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartRatio();
        setContentView(R.layout.androidx_cradview_widget_activity_iqainsh13);
    }
}
