/*
 * Shows a fixed layout on creation after calling aybmenovm0; two helpers have empty bodies, and
 * the third always returns false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wxdpnmux3Activity extends Activity {
    /**
     * The label, flag and stamp are not read, so the result is false for every input.
     */
    public static boolean nrpnbcbt0(String label, boolean enabled, long stamp) {
        return false;
    }

    public static void aybmenovm0(double rate, boolean enabled) {
    }

    public static void dwvr0(long stamp, boolean enabled, boolean enabled2, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee does nothing, so this line has no effect on the activity.
        aybmenovm0(0.9814141301199467, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wxdpnmux3);
    }
}
