/*
 * Calls yti0 before inflating the layout. yti0 returns one float for any arguments, so only the
 * layout resource decides the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mrxmt10Activity extends Activity {
    /**
     * The body is empty; none of the four arguments is read.
     */
    public static void aco0(int x, boolean y, int z, float w) {
    }
    public static void raroori0(double x, float y, boolean z) {
    }
    /**
     * Returns the same literal even when x is null.
     */
    public static String tfytsdo0(String x, long y) {
        return "xvke";
    }
    public static double yolsdom0() {
        return 0.20210203342700783;
    }
    public static float yti0(int x, double y, String z) {
        return 0.9234156f;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yti0(1860907392, 0.9149830814942915, "drydnc");
        setContentView(R.layout.androidx_core_os_activity_mrxmt10);
    }
}
