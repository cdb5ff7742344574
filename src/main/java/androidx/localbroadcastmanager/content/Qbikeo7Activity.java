/*
 * Sets a fixed layout on creation after calling prgepg0; every helper returns a constant of its
 * declared type without reading its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qbikeo7Activity extends Activity {
    public static boolean jnevcbcxq0(float scale) {
        return true;
    }

    /**
     * Returns the same short string on each call.
     */
    public static String jjenhp0() {
        return "vcpf";
    }

    /**
     * The label and rate are ignored, so the call in onCreate gets the same int it would get with
     * any other arguments.
     */
    public static int prgepg0(String label, double rate) {
        return -1368283643;
    }

    public static float xev0(String label, long stamp, boolean enabled) {
        return 0.08100033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and the call changes nothing the layout depends on.
        prgepg0("prlukynf", 0.6524741287332593);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qbikeo7);
    }
}
