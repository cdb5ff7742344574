/*
 * Sets a fixed layout on creation after one call to a helper whose constant result is not kept, so
 * the screen depends only on the layout resource.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Plvlyg28Activity extends Activity {
    /**
     * Ignores index and scale and always yields the same double.
     */
    public static double cpy0(int index, float scale) {
        return 0.5010712046022678;
    }

    public static long innwvwb0() {
        return -1140288273599882055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpy0(-1754428860, 0.26663995F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_plvlyg28);
    }
}
