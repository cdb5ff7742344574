/*
 * Shows a static layout on creation, then calls a helper that returns false for any text and
 * factor.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yfcdge2Activity extends Activity {

    public static boolean cprdkoku0(String text, float factor) {
        return false;
    }

    /**
     * The body is empty: neither scale nor offset is read and nothing is changed.
     */
    public static void kdfxlyo0(float scale, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_yfcdge2);
        cprdkoku0("folkfey", 0.18261272F);
    }
}
