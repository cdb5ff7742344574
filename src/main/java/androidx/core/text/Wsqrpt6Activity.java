/*
 * Shows one screen: onCreate calls isWithinBounds with literal arguments, ignores the result, then
 * inflates the layout. The check returns true for any bound or inclusive flag.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wsqrpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(false, 0.499218922502777);
        setContentView(R.layout.androidx_core_text_activity_wsqrpt6);
    }

    public static boolean isWithinBounds(boolean inclusive, double upperBound) {
        return true;
    }
}
