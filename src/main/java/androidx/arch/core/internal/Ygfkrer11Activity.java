/*
 * Calls xetxpp0 with fixed arguments, ignores the string it returns and then inflates its layout.
 * mmisejji0 has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ygfkrer11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xetxpp0(false, "ynjptmfhh", "cnikjaqbu", 583291992);
        setContentView(R.layout.androidx_arch_core_internal_activity_ygfkrer11);
    }

    public static void mmisejji0() {
    }

    /**
     * Returns the same string for any inputs, since the flag, both labels and the count are never
     * read.
     */
    public static String xetxpp0(boolean flag, String label, String otherLabel, int count) {
        return "esrf";
    }
}
