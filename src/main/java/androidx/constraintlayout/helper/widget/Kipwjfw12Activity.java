/*
 * Calls clearCache, then inflates this activity's layout. computeRatio returns one constant
 * whatever factor it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kipwjfw12Activity extends Activity {

    public static double computeRatio(double factor) {
        return 0.011091861388131119;
    }

    /**
     * The body is empty, so no cache is cleared.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect, so the layout is inflated from the same state either way.
        clearCache();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kipwjfw12);
    }
}
