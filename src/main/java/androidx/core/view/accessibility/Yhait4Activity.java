/*
 * Activity that calls fmbojfy0 and then inflates its layout; the helper returns true for any
 * arguments, and onCreate ignores that result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yhait4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);

        fmbojfy0(-6503730232791171665L, 0.8380987120848974, -4626175342082097426L, -5012149906964233701L);

        setContentView(R.layout.androidx_core_view_accessibility_activity_yhait4);
    }

    public static boolean fmbojfy0(long sizeSpan, double seedLevel, long bodyRate, long formatCount) {
        return true;
    }
}
