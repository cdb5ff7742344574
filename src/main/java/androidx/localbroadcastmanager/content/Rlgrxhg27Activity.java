/*
 * Sets a fixed layout on creation after calling ieiueuy0; each helper returns a constant of its
 * declared type and reads none of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rlgrxhg27Activity extends Activity {
    public static boolean dumjxynofh0() {
        return false;
    }

    public static float vogixr0(long stamp, double rate) {
        return 0.69208324F;
    }

    /**
     * Count and index are neither checked nor used, so the negative count passed from onCreate
     * causes no error and the result stays the same long.
     */
    public static long ieiueuy0(int index, String label, int count, float scale) {
        return -5473931215684833233L;
    }

    /**
     * Gives one fixed double for any label and bounds.
     */
    public static double vepjurk0(String label, int start, int end) {
        return 0.9514602411660804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ieiueuy0(54697674, "uetqkkyqs", -2104139758, 0.029243171F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rlgrxhg27);
    }
}
