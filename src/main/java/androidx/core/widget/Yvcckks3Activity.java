/*
 * Inflates a single layout after onCreate first calls isSupported, which answers true for every
 * level.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yvcckks3Activity extends Activity {

    /**
     * The level is compared against nothing, so NaN, negative values and values above one all give
     * true.
     */
    public static boolean isSupported(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.47719598f);
        setContentView(R.layout.androidx_core_widget_activity_yvcckks3);
    }
}
