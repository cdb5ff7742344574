/*
 * Sets a static layout in onCreate and does nothing else. The four static helpers each return a
 * constant, ignore their inputs and are not called from onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yedug13Activity extends Activity {

    public static boolean mrfbgf0() {
        return true;
    }

    /**
     * Returns false whatever force and pending hold.
     */
    public static boolean oaevwwbf0(boolean force, boolean pending) {
        return false;
    }

    public static long pqbhtc0(long offset) {
        return 2555631155717394771L;
    }

    public static boolean tgvqpdbq0(String tag, long count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_yedug13);
    }
}
