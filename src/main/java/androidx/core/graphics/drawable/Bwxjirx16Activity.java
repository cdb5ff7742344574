/*
 * Activity that calls the empty static method fekodqk0 with three int literals and then inflates
 * its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bwxjirx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fekodqk0(-440765770, -998931196, -1173054520);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bwxjirx16);

    }

    /**
     * Returns at once; the three ints are never read.
     */
    public static void fekodqk0(int tintSqrt, int rootlist, int tintPad) {
        return;
    }
}
