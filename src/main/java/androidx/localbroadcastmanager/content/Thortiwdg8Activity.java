/*
 * Shows a fixed layout and afterward calls yrbkyx0; each of the four helpers reads none of its
 * parameters and returns a constant boolean, float, int or string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Thortiwdg8Activity extends Activity {
    public static boolean iajwiauhj0() {
        return false;
    }

    /**
     * Both boolean flags are ignored, so every combination yields the same float.
     */
    public static float vxmq0(boolean enabled, double rate, float scale, boolean enabled2) {
        return 0.83176136F;
    }

    public static int hsx0(int index, long stamp, String label) {
        return 3517169;
    }

    public static String yrbkyx0() {
        return "wupmfgyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_thortiwdg8);
        // The returned string is not kept, and the call changes no state.
        yrbkyx0();
    }
}
