/*
 * Inflates its own layout, then calls jqna0, whose empty body leaves the screen as the layout
 * defines it.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cufgrqog2Activity extends Activity {
    public static double dlckgjnisw0(String x) {
        return 0.7329219589666655;
    }
    public static void jqna0() {
    }
    public static float vhqdapu0(long x, float y) {
        return 0.3581093f;
    }
    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String wgtvf0() {
        return "fpvkpyh";
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_cufgrqog2);
        jqna0();
    }
}
