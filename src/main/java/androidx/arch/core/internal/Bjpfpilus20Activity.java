/*
 * An activity that gets a flag from a static helper before inflating its layout. The helper takes
 * no input and always yields false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bjpfpilus20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        boolean b = computeBoolean();
        setContentView(R.layout.androidx_arch_core_internal_activity_bjpfpilus20);
    }

    public static boolean computeBoolean() {
        return false;
    }
}
