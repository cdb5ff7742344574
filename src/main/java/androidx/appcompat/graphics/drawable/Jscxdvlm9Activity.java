/*
 * Activity that sets its layout in onCreate, with one static helper that returns a constant long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jscxdvlm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the layout call follows.
        ngu0(false, 3405071618538058205L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jscxdvlm9);
    }

    public static long ngu0(boolean enabled, long timestamp) {
        return -474450324774033176L;
    }
}
