/*
 * Inflates its layout in onCreate after one call to a helper. That helper returns the same int for
 * any ratio, depth or tag, so the call leaves no trace.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yxmfq10Activity extends Activity {

    public static int taaac0(double ratio, int depth, String tag) {
        return 201543931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        taaac0(0.37902663893213095, -1342858365, "jexnmwxg");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yxmfq10);
    }
}
