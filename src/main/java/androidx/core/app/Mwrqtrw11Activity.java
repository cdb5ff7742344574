/*
 * Activity that inflates its layout, then calls a boolean helper and discards the result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mwrqtrw11Activity extends Activity {

    /**
     * Always true; the arguments are not read.
     */
    public static boolean fnafe0(long longValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_mwrqtrw11);
        fnafe0(-9028313000676200802L, "lceb");
    }
}
