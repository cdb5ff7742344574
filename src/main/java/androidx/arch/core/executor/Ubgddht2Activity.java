/*
 * An activity whose creation only restores superclass state and inflates its layout; its static
 * helpers return literals and none runs during creation.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ubgddht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ubgddht2);
    }

    /**
     * Returns the same non-empty literal on every call, whereas mbxcsay0 returns an empty string.
     */
    public static String cowwmo0() {
        return "oaear";
    }

    public static String mbxcsay0() {
        return "";
    }

    /**
     * The argument is not read; the same double comes back for any value, NaN included.
     */
    public static double vxxhk0(double value) {
        return 0.4525939176870095;
    }
}
