/*
 * Displays one layout on creation after calling tvn0; the five helpers share no state, and each
 * either returns a fixed float or string or does nothing, without reading its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wocvwxf0Activity extends Activity {
    /**
     * Index, scale and rate are ignored, so the float returned is the same for every call.
     */
    public static float tvn0(int index, float scale, double rate) {
        return 0.9775996F;
    }

    public static float tdbr0(float scale, String label, double rate) {
        return 0.6369194F;
    }

    /**
     * Gives one fixed string for any index.
     */
    public static String qqlomq0(int index) {
        return "vxfuhxsb";
    }

    public static float ocbtjxtgdu0(long stamp, int index, double rate, double ratio) {
        return 0.1594091F;
    }

    /**
     * Empty body, so the label and scale have no effect.
     */
    public static void oxmmsnmmn0(String label, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        tvn0(520195602, 0.64231366F, 0.050923116469885565);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wocvwxf0);
    }
}
