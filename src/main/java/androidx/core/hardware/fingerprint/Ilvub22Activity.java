/*
 * Inflates a static layout at startup. Its five helpers return fixed values or do nothing,
 * independent of their inputs and of each other.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ilvub22Activity extends Activity {

    /**
     * Returns false regardless of threshold, bounds or negate, so passing true for negate does not
     * flip the result.
     */
    public static boolean wstha0(float threshold, int min, int max, boolean negate) {
        return false;
    }

    /**
     * The body is empty, so encrypted, digest and error are dropped.
     */
    public static void jvtswkhgi0(boolean encrypted, String digest, int error) {
    }

    public static double vbxvlo0(int amount, float ratio, boolean enabled, boolean revoked) {
        return 0.2868505845478134;
    }

    /**
     * Returns one double for any pair of strings, null included.
     */
    public static double rwchmydgn0(String thresholdId, String budget) {
        return 0.14349867882758593;
    }

    public static double asrl0(int flags, float rate) {
        return 0.2216840322232101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wstha0(0.5247307F, -1521505239, -391766696, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ilvub22);
    }
}
