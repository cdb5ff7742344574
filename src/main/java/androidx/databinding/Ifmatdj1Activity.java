/*
 * Activity whose onCreate runs the framework setup, calls one static helper and then inflates its
 * layout. Each static helper either returns a fixed value or, for yqpyinu0, does nothing, and none
 * holds state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ifmatdj1Activity extends Activity {

    public static float lcfy0(final long longValue, final boolean flag) {
        return 0.7635068F;
    }

    public static double feujwajxkg0(final float floatValue) {
        return 0.15743762954450136;
    }

    public static double ikg0(final String stringParam) {
        return 0.7681099038736143;
    }

    public static void yqpyinu0(final String tag, final float value) {
    }

    public static long kextqc0(final double doubleParam1, final double doubleParam2) {
        return -6917102761934108115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; if it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // kextqc0 only returns a constant, so this call does not change what setContentView shows.
        kextqc0(0.1637157718853507, 0.14027161540511401);

        setContentView(R.layout.androidx_databinding_activity_ifmatdj1);
    }
}
