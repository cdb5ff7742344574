/*
 * Shows a layout-backed screen after calling hlnc0 and dropping its result. Both static helpers
 * return constants that do not depend on their inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vnife6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on what the screen shows.
        hlnc0(1082110581451132591L, 1193488941, 0.14404428f, "ybo");
        setContentView(R.layout.androidx_arch_core_internal_activity_vnife6);
    }

    public static long hlnc0(long timestamp, int count, float scale, String label) {
        return 6510518907705851519L;
    }

    /**
     * Returns the same int every time, since it reads none of the three labels or the flag, and
     * null labels cause no error.
     */
    public static int smjfbrk0(String label, String otherLabel, String thirdLabel, boolean flag) {
        return 1531821434;
    }
}
