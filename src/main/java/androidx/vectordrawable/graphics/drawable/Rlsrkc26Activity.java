/*
 * Activity that shows a fixed layout after one call to a level helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rlsrkc26Activity extends Activity {

    /**
     * Every flag, priority and index gives the same negative level; the enabled flag does not gate
     * the result.
     */
    public static int pickLevel(boolean flag, int priority, int index, boolean enabled) {
        return -1427801103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(false, 1669918117, 1811056185, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rlsrkc26);
    }
}
