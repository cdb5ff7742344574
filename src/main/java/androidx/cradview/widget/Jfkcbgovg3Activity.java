/*
 * Displays a single layout: onCreate calls getLevel with a large start time and verbose set, then
 * inflates the view. The five static helpers share no state: notifyChange does nothing, and the
 * rest return fixed strings, levels or a creation time.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jfkcbgovg3Activity extends Activity {

    /**
     * Neither count nor showMetadata alters the summary string.
     */
    public static String buildSummary(float detailLevel, int count, double importance, boolean showMetadata) {
        return "ikyq";
    }

    public static void notifyChange(float transparency, boolean isBold) {
    }

    public static String formatHeader(String title) {
        return "mbiiimeb";
    }

    /**
     * The value is a constant long, not the creation time of any object.
     */
    public static long getCreatedAt() {
        return 6620726129892274490L;
    }

    public static int getLevel(long startTime, boolean verbose, double factor) {
        return 1254682009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(6263910423473526687L, true, 0.9395460488091579);
        setContentView(R.layout.androidx_cradview_widget_activity_jfkcbgovg3);
    }
}
