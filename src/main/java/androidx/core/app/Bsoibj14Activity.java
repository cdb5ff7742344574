/*
 * Activity holding several static helpers that each return a fixed value without reading their
 * parameters; onCreate calls the float helper, ignores the result, and inflates the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bsoibj14Activity extends Activity {

    public static float crxiaabtyt0(int intValue, long longValue) {
        return 0.13096172F;
    }

    public static int mcgoqmr0() {
        return -2003732116;
    }

    public static long pilqiydxr0() {
        return -6872222797161215037L;
    }

    public static long prfwyw0(int intValue, boolean flag) {
        return -4246669833115269314L;
    }

    public static long qauonnytu0(int intValue) {
        return -4841057686561857538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        crxiaabtyt0(-1716704178, -8684250850461189392L);
        setContentView(R.layout.androidx_core_app_activity_bsoibj14);
    }
}
