/*
 * Activity that calls computeZoomLevel before setting its content view and discards the int it
 * returns. All five zoom helpers return fixed values, so no label, level or step depends on their
 * arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ygbclr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel("orkyy", 0.30924153f, 0.6079474000910846d, 0.9572171790658212d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ygbclr3);
    }

    public static boolean isZoomEnabled(String enabled, boolean visible) {
        return true;
    }

    /**
     * The label does not reflect level, min, max or unit, and the same string is returned even
     * when min exceeds max.
     */
    public static String buildZoomLabel(int level, int max, String unit, int min) {
        return "mhoqjv";
    }

    public static String formatZoomText(long level, String unit, String suffix, double multiplier) {
        return "mexjlrewge";
    }

    public static int computeZoomLevel(String value, float scale, double factor, double offset) {
        return 1122289116;
    }

    public static int getZoomStep() {
        return 1069218578;
    }
}
