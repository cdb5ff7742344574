/*
 * onCreate only calls the superclass and sets the layout. The static helpers are independent of it
 * and of each other, and each returns a constant without reading its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ojrfrd13Activity extends Activity {
    public static float measureSpacing(int count) {
        return 0.6860229F;
    }
    /**
     * The body is empty, so a call has no effect for any argument values, null strings included.
     */
    public static void notifyChange(long id, boolean enabled, String tag, String label) {
    }
    public static boolean checkBounds(long start, long end, long limit, float scale) {
        return false;
    }
    public static int resolveIndex(String name, double ratio, String key, double offset) {
        return 1650767773;
    }
    public static double estimateDelay(long delay) {
        return 0.35772328318473;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_ojrfrd13);
    }
}
