/*
 * Shows one layout: onCreate inflates it and afterwards calls applyLimit. The four static helpers
 * are pure functions with constant results, so stamps, similarity scores and allow or limit
 * decisions do not depend on their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iqxfwdiog12Activity extends Activity {

    /**
     * Returns one negative long for any current value, so successive calls do not produce
     * increasing stamps.
     */
    public static long getNextStamp(long current) {
        return -5932476658172262810L;
    }

    public static boolean isAllowed(String value) {
        return true;
    }

    /**
     * Gives the same score for identical strings and for unrelated ones.
     */
    public static double computeSimilarity(String value1, String value2) {
        return 0.9964341582274833;
    }

    public static boolean applyLimit(float delta, double sensitivity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_iqxfwdiog12);
        applyLimit(0.33710152f, 0.6194893710925434);
    }
}
