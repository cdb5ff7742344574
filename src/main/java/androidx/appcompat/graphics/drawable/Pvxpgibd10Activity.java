/*
 * Activity that sets its layout on creation; one helper does nothing and the other returns a fixed
 * float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pvxpgibd10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is dropped.
        odlxvjvbch0(0.20791311433629922);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pvxpgibd10);
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void lovhkdj0(float value, String source) {
    }

    public static float odlxvjvbch0(double threshold) {
        return 0.22113985f;
    }
}
