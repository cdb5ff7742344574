/*
 * An activity that calls an empty static apply before inflating its layout. The other helpers
 * return fixed values, among them two computeLong overloads that differ only in taking a flag.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kaefae18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        apply("hblj", 293485646, 0.17905386246573884);
        setContentView(R.layout.androidx_arch_core_internal_activity_kaefae18);
    }

    public static long computeLong(boolean flag) {
        return -2517972245468432983L;
    }

    public static String computeString(long value, boolean flag, long otherValue, String text) {
        return "gfogvyqejs";
    }

    public static void apply(String text, int amount, double scale) {
    }

    /**
     * Java picks this no-argument overload when no flag is passed. It returns a different fixed
     * long from the flag version.
     */
    public static long computeLong() {
        return 2493327347320522155L;
    }
}
