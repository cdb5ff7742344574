/*
 * Sets a fixed layout and then calls dve0; both helpers always return true and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xhnxotpl0Activity extends Activity {
    /**
     * True for every combination of enabled, stamp and scale.
     */
    public static boolean usg0(boolean enabled, long stamp, float scale) {
        return true;
    }

    public static boolean dve0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xhnxotpl0);
        // The returned boolean is not kept.
        dve0();
    }
}
