/*
 * Displays one layout when created. Before inflating it, onCreate calls a static helper that
 * ignores both arguments and returns a fixed float, which the caller does not keep.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ouppbm15Activity extends Activity {
    public static float synp0(long l, int i) { return 0.77581245f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synp0(-4383934203117237949L, 749732409);
        setContentView(R.layout.androidx_core_app_activity_ouppbm15);
    }
}
