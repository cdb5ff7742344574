/*
 * Shows one screen: onCreate calls getCaption, then inflates the layout. The three static helpers
 * read none of their parameters and return fixed values, so the caption, ratio and bias stay the
 * same for every key, seed or flag.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Codnpe0Activity extends Activity {

    public static double getOffsetRatio(String key, double initialValue) {
        return 0.4357141153795545;
    }

    public static double computeBias(long seed, double factor, boolean flag, String prefix) {
        return 0.3093552120855211;
    }

    /**
     * showIcon and asPlainText are both ignored, so all four combinations give one caption.
     */
    public static String getCaption(float detailLevel, boolean showIcon, boolean asPlainText) {
        return "gfnpccy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.5359514f, true, true);
        setContentView(R.layout.androidx_cradview_widget_activity_codnpe0);
    }
}
