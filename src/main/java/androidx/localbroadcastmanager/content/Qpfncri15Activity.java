/*
 * Displays one layout on creation; the five static helpers return fixed floats, longs or false
 * without reading their parameters, and only bfkolc0 is called, with its result dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qpfncri15Activity extends Activity {
    /**
     * Returns the same float whatever rate, stamp and ratio are passed.
     */
    public static float bfkolc0(double rate, long stamp, double ratio) {
        return 0.41303718F;
    }

    public static long dhwkabdgx0(boolean enabled, float scale) {
        return 8338288925069200569L;
    }

    /**
     * Always false, so a null or empty label makes no difference.
     */
    public static boolean gekjythow0(String label) {
        return false;
    }

    /**
     * Both stamps and the rate are ignored, and the result is one fixed long.
     */
    public static long nbxnq0(long stamp, String label, long stamp2, double rate) {
        return 7403351430498703678L;
    }

    public static long ovk0(int index) {
        return -494973496113878417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so the layout set next is unaffected.
        bfkolc0(0.15927414937680828, -1043008837463563284L, 0.4880363852210363);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qpfncri15);
    }
}
