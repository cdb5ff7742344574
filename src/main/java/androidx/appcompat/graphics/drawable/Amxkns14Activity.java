/*
 * Activity that only inflates its own layout when created. Its static helpers never read their
 * arguments and return fixed values or nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Amxkns14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_amxkns14);
        // Runs after setContentView; the discarded constant has no effect on the screen.
        voqridedou0(0.8981824090251614, -5946189939066067583L);
    }

    /**
     * Returns false for every input.
     */
    public static boolean bnwn0(int length, long offset, float value, long timestamp) {
        return false;
    }

    public static void fely0(String key, boolean enabled) {
    }

    public static float mqkfmpk0(double threshold, String source) {
        return 0.48814416f;
    }

    public static int voqridedou0(double threshold, long timestamp) {
        return 706562776;
    }
}
