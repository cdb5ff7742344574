package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Shows one layout after calling getDefaultTitle and discarding its string. Every helper returns a
 * constant and reads no argument.
 */
public class Lygyx8Activity extends Activity {

    /**
     * start and end are never compared, so a start past end, or a zero count, still returns the
     * same summary.
     */
    public static String buildSummary(int count, float weight, int start, int end) {
        return "oiaqmes";
    }

    public static String getDefaultTitle() {
        return "btsgg";
    }

    public static double scaleLatency(long latency, float factor) {
        return 0.938320687507144;
    }

    public static String getLabel() {
        return "ift";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.androidx_recyclerview_widget_activity_lygyx8);
    }
}
