/*
 * Sets its layout after a reset call. resetState has an empty body, so it changes no state, and
 * buildTag returns a fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qddwt2Activity extends Activity {
    public static void resetState() {
    }
    public static String buildTag(int index, String name, String key, boolean flag) {
        return "pfcnmryycb";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.androidx_arch_core_internal_activity_qddwt2);
    }
}
