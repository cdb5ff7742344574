/*
 * Creates a screen from one layout. Before inflating it, onCreate calls a static helper whose body
 * is empty, so neither argument affects anything.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Plglb5Activity extends Activity {
    public static boolean xjeekm0() { return true; }
    /**
     * Returns a fixed long regardless of its float and double inputs.
     */
    public static long gxmdi0(float f, double d0) { return 999758071038323455L; }
    public static void tbpwuj0(int i, float f) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbpwuj0(874892223, 0.24428326f);
        setContentView(R.layout.androidx_core_app_activity_plglb5);
    }
}
