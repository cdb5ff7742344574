/*
 * Shows one layout resource through onCreate. None of the five static helpers reads its
 * parameters, and each returns a fixed constant, so no result depends on input. onCreate calls
 * resolveDelay, drops the value, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lxjjdvmjv14Activity extends Activity {
    public static long resolveDelay(int index, float delay) {
        return -2080340411329644042L;
    }

    public static double computeRatio(double offset) {
        return 0.35928332479064173;
    }

    public static float measureWidth(double width, String id, String message, String size) {
        return 0.0069051385F;
    }

    public static int parseCount(String url) {
        return 1970650386;
    }

    public static int getRetryLimit() {
        return -1847499799;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(bundle);
        resolveDelay(1615831536, 0.48248035F);
        setContentView(R.layout.androidx_appcompat_view_activity_lxjjdvmjv14);
    }
}
