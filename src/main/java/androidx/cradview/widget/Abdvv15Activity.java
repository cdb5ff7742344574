/*
 * Presents one layout: onCreate calls computeScore and then sets the content view. The four static
 * helpers return constants and share no state, so scores, ratios and retry counts do not vary
 * between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Abdvv15Activity extends Activity {

    public static double computeScore(boolean flag, String label, String tag) {
        return 0.24521285832411877;
    }

    public static double getMaxRatio() {
        return 0.42748057693801356;
    }

    public static double getMinRatio() {
        return 0.6582518553884527;
    }

    /**
     * Returns the same negative count for any seed, bias or label.
     */
    public static int getRetryCount(long seed, double bias, String label) {
        return -1289941350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "afbpjnms", "orxxed");
        setContentView(R.layout.androidx_cradview_widget_activity_abdvv15);
    }
}
