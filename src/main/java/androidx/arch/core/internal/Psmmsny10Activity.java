/*
 * Sets its layout after calling a caption helper. That helper returns a fixed string for any seed
 * or tag, and onCreate discards it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Psmmsny10Activity extends Activity {
    public static String buildCaption(long seed, String tag) {
        return "hsa";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(-5861542292043152751L, "imdbdlub");
        setContentView(R.layout.androidx_arch_core_internal_activity_psmmsny10);
    }
}
