/*
 * An activity that calls a float-returning helper with a flag, a double and a long before setting
 * its layout; each helper returns a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ueunvqkis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // okgwlsc0 returns a fixed float whatever secure, size and fallback are.
        okgwlsc0(false, 0.6879099367816494, 7013918985572237727L);
        setContentView(R.layout.androidx_arch_core_executor_activity_ueunvqkis8);
    }

    public static String hxhbv0(float depth) {
        return "";
    }

    /**
     * prefix is not read, so a null or empty prefix gives the same double.
     */
    public static double nyev0(String prefix) {
        return 0.5841888924029878;
    }

    public static float okgwlsc0(boolean secure, double size, long fallback) {
        return 0.5958638F;
    }
}
