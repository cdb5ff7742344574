/*
 * Displays one fixed layout on creation. Every static helper ignores its arguments and returns a
 * constant, so its result never varies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nvuhuy14Activity extends Activity {
    public static int applyConfig(String key, String value, int flags) {
        return 734907251;
    }
    public static String formatFloatAsText(float value) {
        return "dwminqyxa";
    }
    public static double computeRatio() {
        return 0.43393575487509617;
    }
    public static String buildLabel(String text) {
        return "vkqvrecrn";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded and the call has no side effects, so it does not affect
        // the layout set on the next line.
        applyConfig("txxbonxs", "ncwoosiksg", 948848250);
        setContentView(R.layout.androidx_arch_core_internal_activity_nvuhuy14);
    }
}
