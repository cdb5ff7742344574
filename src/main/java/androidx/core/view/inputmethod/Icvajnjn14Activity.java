/*
 * Activity that sets its layout and afterwards calls a helper returning false for any position, id
 * and flag.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Icvajnjn14Activity extends Activity {
    public static boolean lxtqoytnkn0(float position, long id, boolean shouldSelect) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_icvajnjn14);
        lxtqoytnkn0(0.46475524F, 141309542797952682L, false);
    }
}
