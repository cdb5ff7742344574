/*
 * Shows the fvjphhk20 layout when created. Three of its four static helpers return a fixed value,
 * and hssliw0 does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fvjphhk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // upswnpf0 returns the same float for any limit, including negative ones like the value
        // passed here, and the result is dropped.
        Fvjphhk20Activity.upswnpf0(-1157057301);
        setContentView(R.layout.androidx_core_util_activity_fvjphhk20);
    }

    public static float upswnpf0(int limit) {
        return 0.8085094f;
    }

    public static void hssliw0(int limit, float floor, double ratio, int haystack) {
    }

    public static float jlml0(double ratio, long nonce, int limit) {
        return 0.69076335f;
    }

    public static double vinpywrsl0(String haystack, int limit, String prefix, double anchor) {
        return 0.3974739980072034;
    }
}
