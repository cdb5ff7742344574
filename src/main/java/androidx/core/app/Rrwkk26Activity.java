/*
 * Inflates a single layout after calling one static helper. All four helpers return constants
 * whatever they are given, so the call before setContentView changes no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rrwkk26Activity extends Activity {
    public static float pquxfhw0() { return 0.11499649f; }
    /**
     * Ignores both flags and the long, returning the same string every time.
     */
    public static String nojsljkl0(boolean b1, boolean b2, long l) { return "skbss"; }
    public static long ygtluau0(float f, boolean b) { return 8195915114468038192L; }
    public static long dal0(boolean b, String s) { return -1726193410322737466L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nojsljkl0(false, true, -895073808637105764L);
        setContentView(R.layout.androidx_core_app_activity_rrwkk26);
    }
}
