/*
 * Inflates its layout, then calls a helper that always returns false, and the result is not
 * stored.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Swxpjx1Activity extends Activity {
    public static boolean gomjmfe0() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_swxpjx1);
        gomjmfe0();
    }
}
