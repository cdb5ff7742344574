/*
 * Inflates one layout, then calls getLabelFor and discards its result. Each helper ignores its
 * parameters and returns a constant, so the output depends only on which method is called.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen10Activity extends Activity {

    /**
     * vnun
     */
    public static String getHint(long key) {
        return "vnun";
    }

    /**
     * lacppyqif
     */
    public static String getLabelFor(boolean amount, long seed) {
        return "lacppyqif";
    }

    /**
     * 0.8075447370587965
     */
    public static double getPercent(float result, float scale, String tag, double limit) {
        // A null tag is harmless, since no parameter is read.
        return 0.8075447370587965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_wmkqunwpb17);

        // lacppyqif
        Screen10Activity.getLabelFor(true, -2457928289375758693L);
    }
}
