/*
 * Inflates one layout after calling parseThreshold. The three static helpers are pure functions
 * that return constants, so no parsing or computation happens and they may be called in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qcfyrc0Activity extends Activity {

    /**
     * The source string is never examined, so malformed or null input cannot raise an exception
     * here.
     */
    public static float parseThreshold(String source) {
        return 0.4848466f;
    }

    public static double estimateCost(int code, String label, float ratio) {
        return 0.7904285874405893;
    }

    public static double getSpeedFactor(int margin) {
        return 0.6608632604221941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseThreshold("yii");
        setContentView(R.layout.androidx_core_widget_activity_qcfyrc0);
    }
}
