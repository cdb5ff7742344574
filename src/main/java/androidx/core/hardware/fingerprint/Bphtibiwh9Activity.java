/*
 * Inflates a single static layout when the activity is created. The helpers either return fixed
 * values or do nothing, and none keeps state between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bphtibiwh9Activity extends Activity {

    public static String lkole0() {
        return "ppjenckgs";
    }

    /**
     * The body is empty, so the call in onCreate with its three arguments has no effect.
     */
    public static void dhy0(int fingerId, long baseDelayMs, double threshold) {
    }

    public static float tqe0(int slotId, long templateId, double multiplier) {
        return 0.88079005F;
    }

    /**
     * Returns the same negative int for any attempts, limit, errorCode or prefix.
     */
    public static int lnrhuhce0(int attempts, int limit, int errorCode, String prefix) {
        return -1096787608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dhy0(-2024410106, -3876672269681661117L, 0.9676759236878013);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bphtibiwh9);
    }
}
