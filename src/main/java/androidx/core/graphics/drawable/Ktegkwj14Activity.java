/*
 * Activity that calls the empty static method uqmxq0 with three literals before inflating its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ktegkwj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqmxq0(false, -1331722664, 0.10645521f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ktegkwj14);

    }

    /**
     * Returns at once; none of the three arguments is read.
     */
    public static void uqmxq0(boolean filterTemp, int filterPlugin, float filterWindow) {
        return;
    }
}
