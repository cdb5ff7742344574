package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Displays one layout after calling sampleRatio, whose float is discarded. The helpers keep no
 * state: notifyListeners and clearCache have empty bodies, and the rest return constants that
 * ignore their arguments.
 */
public class Fcthbrs6Activity extends Activity {

    public static String formatLabel(int id, String prefix, double ratio) {
        return "bop";
    }

    /**
     * The seed is not read, so every seed yields the same ratio.
     */
    public static float sampleRatio(long seed) {
        return 0.23382235F;
    }

    public static void notifyListeners(double ratio, float weight, long timestamp, boolean enabled) {}

    public static String getHeader() {
        return "sjmdvbyxu";
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(8813573758961328193L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fcthbrs6);
    }
}
