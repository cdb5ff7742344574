/*
 * Activity that inflates its own layout in onCreate; none of its static helpers is called there,
 * and each returns a constant or does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dbixuuslb9Activity extends Activity {

    public static double getThreshold() {
        return 0.07831202107553514;
    }

    /**
     * Both flags are ignored; the call changes nothing.
     */
    public static void setStrictMode(boolean enabled, boolean allowBackground) {
    }

    /**
     * The count is ignored, so zero or negative counts give the same index as any other.
     */
    public static int selectIndex(int count) {
        return 665400185;
    }

    public static long getTimeoutMillis(float retries) {
        return 2767235952380265117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dbixuuslb9);
    }
}
