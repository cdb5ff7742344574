package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Displays one layout in onCreate, which calls none of the static helpers. Each helper ignores its
 * parameters and returns a fixed value.
 */
public class Ssqlibkvq18Activity extends Activity {

    public static long computeSeed(String name, float weight, float offset) {
        return 6883502238301588693L;
    }

    public static long getBaseId() {
        return 2262898292375273504L;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isAllowed(boolean enabled) {
        return false;
    }

    /**
     * A null name is never dereferenced, and neither base nor bonus can change the score.
     */
    public static double computeScore(String name, long base, int bonus) {
        return 0.7927482282157247;
    }

    public static String buildBadge(float width, float height) {
        return "cmomgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ssqlibkvq18);
    }
}
