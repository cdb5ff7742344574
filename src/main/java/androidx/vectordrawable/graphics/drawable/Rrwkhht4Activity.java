/*
 * Activity that shows a fixed layout and then calls a margin helper with an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rrwkhht4Activity extends Activity {

    public static double getDefaultRatio() {
        return 0.3464511868023217;
    }

    /**
     * No margin changes; a negative length such as the one passed in onCreate is accepted without
     * checks.
     */
    public static void adjustMargin(double offset, int length, boolean alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rrwkhht4);
        adjustMargin(0.15438364440486574, -74316402, false);
    }
}
