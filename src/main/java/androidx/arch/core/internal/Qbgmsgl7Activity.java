/*
 * Sets one layout on creation. readCount returns a constant and onCreate ignores the result, so
 * nothing is read or stored.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qbgmsgl7Activity extends Activity {
    public static int readCount() {
        return -607089261;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCount();
        setContentView(R.layout.androidx_arch_core_internal_activity_qbgmsgl7);
    }
}
