/*
 * Activity that calls resetXmlState, whose body is empty, and then sets its content view. The two
 * remaining helpers return constants, whatever they are given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xafnlnpwb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetXmlState(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xafnlnpwb14);
    }

    public static void resetXmlState(boolean pretty) {
    }

    public static double computeXmlRatio(float level, int depth) {
        return 0.20730243105908353d;
    }

    /**
     * The same float is returned for any track, bits or ratio.
     */
    public static float getXmlScale(long track, int bits, double ratio) {
        return 0.5463262f;
    }
}
