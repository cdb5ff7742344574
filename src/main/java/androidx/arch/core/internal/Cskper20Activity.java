/*
 * An activity that inflates its layout and then calls an empty static method. The other helper
 * returns true for any ratio.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cskper20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_arch_core_internal_activity_cskper20);
        applyScale(0.17511606F, 0.678112299408404);
    }

    /**
     * Empty body, so the call from onCreate leaves all state as it was.
     */
    public static void applyScale(float ratio, double scale) {
    }

    public static boolean computeBoolean(float ratio) {
        return true;
    }
}
