/*
 * Inflates a static layout on creation. The four helpers return fixed booleans whatever their
 * arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hgywinsya7Activity extends Activity {

    public static boolean ixd0(long setting) {
        return true;
    }

    /**
     * Returns false for both values of enabled and for any factor, so the call in onCreate has no
     * effect on the layout.
     */
    public static boolean nnpa0(boolean enabled, double factor) {
        return false;
    }

    /**
     * Returns true even when total exceeds limit, since neither value is compared.
     */
    public static boolean vjtxqoq0(long total, long limit, int priority, double multiplier) {
        return true;
    }

    public static boolean yqhw0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nnpa0(false, 0.3880070896236144);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hgywinsya7);
    }
}
