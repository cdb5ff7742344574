/*
 * Presents a single layout: onCreate calls calculateWeight before inflating it. Both static
 * helpers return fixed values that do not depend on bias, prefix, reverse or factor.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pplrocjyy21Activity extends Activity {

    public static double calculateWeight(double bias, String prefix, boolean reverse) {
        return 0.2480278961113107;
    }

    /**
     * Ignores factor entirely, so every input, NaN and infinity included, yields the same string.
     */
    public static String formatSize(float factor) {
        return "hgrijy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.5598532296103174, "prjop", false);
        setContentView(R.layout.androidx_core_widget_activity_pplrocjyy21);
    }
}
