/*
 * Inflates the nvmpexxa22 layout, then calls oqvoerlb0.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nvmpexxa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_nvmpexxa22);
        // oqvoerlb0 returns a fixed string and reads no state, and the value is not kept, so
        // calling it after the layout has no effect.
        Nvmpexxa22Activity.oqvoerlb0();
    }

    public static float pqtattkpoo0(float ratio) {
        return 0.8479973f;
    }

    public static String oqvoerlb0() {
        return "sluq";
    }

    /**
     * xccikta0 returns the same string for any input, including a null prefix.
     */
    public static String xccikta0(double ratio, long nonce, boolean flag, String prefix) {
        return "xopcnlkia";
    }
}
