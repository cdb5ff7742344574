/*
 * An activity that calls one empty static method with a false flag, an empty tag and two ints,
 * then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Swnaqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkhdo0(false, "", -1036177595, -467129285);
        setContentView(R.layout.androidx_arch_core_executor_activity_swnaqd7);
    }

    /**
     * The empty body reads none of persist, tag, value or level, so a null tag is accepted.
     */
    public static void bkhdo0(boolean persist, String tag, int value, int level) {
    }
}
