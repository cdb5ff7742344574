/*
 * Displays a static layout in onCreate. Its five helpers return constants or do nothing and share
 * no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gnjmxywb22Activity extends Activity {

    /**
     * Returns false for any intensity, so the call in onCreate yields false every time.
     */
    public static boolean lfdvnop0(float intensity) {
        return false;
    }

    public static int clof0(float intensity) {
        return 932716438;
    }

    /**
     * The body is empty and takes no parameters, so calling it has no effect.
     */
    public static void lqeehrk0() {
    }

    public static boolean npe0(float value, float angle) {
        return true;
    }

    public static String qsytiuumiv0(float value, long expireMs, long cooldownMs) {
        return "qbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lfdvnop0(0.94477F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gnjmxywb22);
    }
}
