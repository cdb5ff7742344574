package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Shows one layout; onCreate calls computeRatio and drops its double. The helpers keep no state
 * and read no parameters, so each returns one constant.
 */
public class Tvisot1Activity extends Activity {

    /**
     * The count is fixed, so no query or tag, null included, changes it, and no strings are
     * compared.
     */
    public static int countMatches(boolean enabled, String query, String tag, double ratio) {
        return 2054948477;
    }

    public static double computeRatio(double ratio, boolean enabled) {
        return 0.2578414382580163;
    }

    public static String formatHint(float weight, String prefix, int count) {
        return "vita";
    }

    public static String buildTag(boolean enabled, double ratio, double offset, float weight) {
        return "qef";
    }

    public static float getOpacity(int level) {
        return 0.12033117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3132882355358555, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tvisot1);
    }
}
