/*
 * Activity that calls an empty static method with fixed arguments and then inflates its layout
 * resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Faerpodk9Activity extends Activity {

    /**
     * No body, so the call from onCreate has no effect.
     */
    public static void aleaod0(long longValue, String text) {
    }

    public static double nfbrcjhd0(double doubleValue, String text, int intValue) {
        return 0.4774031931131064;
    }

    /**
     * Returns a constant long for any input.
     */
    public static long yslpvknril0(double doubleValue, String text) {
        return -2237821904764890413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aleaod0(-4255468900968298073L, "vbdtsd");
        setContentView(R.layout.androidx_core_app_activity_faerpodk9);
    }
}
