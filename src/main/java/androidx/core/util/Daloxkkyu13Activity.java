/*
 * Sets the daloxkkyu13 layout when created. Of its five static helpers, the void ones do nothing
 * and the rest return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Daloxkkyu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wwevxy0 has an empty body, so this call does no work.
        Daloxkkyu13Activity.wwevxy0(true, 267405017);
        setContentView(R.layout.androidx_core_util_activity_daloxkkyu13);
    }

    public static float iwbeouhi0() {
        return 0.32007122f;
    }

    public static String qlo0(float ratio, double ceiling) {
        return "wyb";
    }

    /**
     * spmni0 returns true even for a null or empty haystack, because it never reads that
     * parameter.
     */
    public static boolean spmni0(String haystack) {
        return true;
    }

    public static void wddgcqrnt0(String prefix, long nonce, int ceiling) {
    }

    public static void wwevxy0(boolean flag, int limit) {
    }
}
