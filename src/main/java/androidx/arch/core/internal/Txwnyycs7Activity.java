/*
 * Sets a layout after computing a nonce it discards. Both static helpers return constants, so the
 * nonce is identical on every call.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Txwnyycs7Activity extends Activity {
    public static float readFactor() {
        return 0.46388155F;
    }
    public static long computeNonce(int index, boolean flag, String name, float weight) {
        return -2905593947188339791L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNonce(803758396, true, "ugvfhybhi", 0.35250705F);
        setContentView(R.layout.androidx_arch_core_internal_activity_txwnyycs7);
    }
}
