/*
 * Inflates one layout, then calls getWidth and discards the double. getMode ignores all four
 * booleans, so any combination returns the same string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen09Activity extends Activity {

    /**
     * 0.17826387631739626
     */
    public static double getWidth() {
        return 0.17826387631739626;
    }

    /**
     * teuvbj
     */
    public static String getMode(boolean option, boolean limit, boolean score, boolean state) {
        return "teuvbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated before the helper call, but getWidth has no side effect, so the
        // order is free.
        setContentView(R.layout.androidx_core_view_activity_nfohlpigq10);

        // 0.17826387631739626
        Screen09Activity.getWidth();
    }
}
