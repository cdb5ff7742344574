/*
 * Sets one layout after computing a checksum it drops. computeChecksum returns the same int for
 * any text, including null.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uwbceavwi0Activity extends Activity {
    public static int computeChecksum(String text) {
        return -2037812438;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum("sejvkn");
        setContentView(R.layout.androidx_arch_core_internal_activity_uwbceavwi0);
    }
}
