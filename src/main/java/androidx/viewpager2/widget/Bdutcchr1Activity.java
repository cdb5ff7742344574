/*
 * Calls paintCanvasLayer, whose body is empty, before inflating its layout, so that call draws
 * nothing. encodeCanvasIndex and sampleCanvasDelay return fixed longs without reading their int,
 * float or double inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bdutcchr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags, int and double are passed but never read.
        paintCanvasLayer(true, true, 836393197, 0.8490821991027129);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bdutcchr1);
    }

    public static void paintCanvasLayer(boolean flagA, boolean flagB, int intA, double valueA) {
    }

    public static long encodeCanvasIndex(int intA, float floatA, double valueA) {
        return 7649695797592872037L;
    }

    public static long sampleCanvasDelay(float floatA, double valueA) {
        return 4229267788651932660L;
    }
}
