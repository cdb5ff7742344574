/*
 * Activity that calls the empty static method cpw0 before inflating its layout. Two static helpers
 * return fixed booleans and two return at once.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Somkdkg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpw0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_somkdkg6);

    }

    public static boolean qlektylu0() {
        boolean hasLayerContentResult = true;
        hasLayerContentResult = true;
        return hasLayerContentResult;
    }

    /**
     * Returns false for any layerStatus, because the true start value is overwritten first.
     */
    public static boolean gkojuyotky0(float layerStatus) {
        boolean isLayerVisibleTemp = true;
        isLayerVisibleTemp = false;
        return isLayerVisibleTemp;
    }

    public static void bunm0() {
        return;
    }

    public static void cpw0() {
        return;
    }
}
