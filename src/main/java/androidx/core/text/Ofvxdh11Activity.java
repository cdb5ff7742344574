/*
 * Activity that calls computeRatio and then inflates its layout; resetCounters has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ofvxdh11Activity extends Activity {
    public static void resetCounters() {

    }

    /**
     * No ratio is computed from the label, threshold, rate or score; a fixed double is returned
     * for all inputs.
     */
    public static double computeRatio(String label, int threshold, double rate, int score) {
        return 0.9393932574206739;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatio("xsb", 1589080831, 0.8970460180400104, -1613449032);
        setContentView(R.layout.androidx_core_text_activity_ofvxdh11);
    }
}
