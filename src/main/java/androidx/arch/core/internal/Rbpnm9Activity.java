/*
 * Sets one layout on creation. computeIndex returns a constant, which onCreate drops before
 * setting the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rbpnm9Activity extends Activity {
    public static int computeIndex() {
        return 1100162538;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex();
        setContentView(R.layout.androidx_arch_core_internal_activity_rbpnm9);
    }
}
