/*
 * Inflates one static layout when created. The single helper returns a fixed double and ignores
 * its argument, so the call before setContentView has no effect on the screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wrtgo17Activity extends Activity {

    public static double hghjtxrbrl0(double unused) {
        return 0.5189061224767765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hghjtxrbrl0(0.7811129064266155);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wrtgo17);
    }
}
