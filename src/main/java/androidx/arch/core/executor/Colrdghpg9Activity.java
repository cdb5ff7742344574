/*
 * An activity that calls a no-argument boolean helper during creation and then inflates its
 * layout; the other helpers return fixed booleans or have empty bodies.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Colrdghpg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uayle0 returns true and changes no state, so the layout that follows is unaffected by
        // it.
        uayle0();
        setContentView(R.layout.androidx_arch_core_executor_activity_colrdghpg9);
    }

    /**
     * Returns false even for a null text, which is never read.
     */
    public static boolean ecwuyrdi0(float scale, String text) {
        return false;
    }

    public static boolean iujoadpnhh0() {
        return true;
    }

    public static boolean jcflkryp0() {
        return true;
    }

    /**
     * w, h and id are ignored by the empty body, so zero or negative sizes are accepted.
     */
    public static void luus0(float w, float h, long id) {
    }

    public static boolean uayle0() {
        return true;
    }
}
