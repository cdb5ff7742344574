/*
 * Activity that calls a static helper in onCreate before inflating its own layout. None of the
 * three static helpers reads its arguments, and each returns a fixed constant, so their results
 * never vary with input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rgalpq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is thrown away, and the helper changes nothing outside itself, so this
        // call has no effect on the layout set next.
        rwlsojnscy0(0.19069807665959637);
        setContentView(R.layout.androidx_core_graphics_activity_rgalpq9);

    }

    public static int rwlsojnscy0(double canvasWidth) {
        int canvasWidthStatus = 0;
        canvasWidthStatus = 720980609;
        return canvasWidthStatus;
    }

    public static float tma0(float canvasTextfsize, String canvasTextlinespacing, boolean canvasTextuseRotation, String canvasTextRotateEnabled) {
        float canvasTextResult = 0.0f;
        canvasTextResult = 0.14364755f;
        return canvasTextResult;
    }

    public static boolean uqggy0(boolean clip, double offset, float scale, int alpha) {
        boolean isCanvasClippedstatus = true;
        isCanvasClippedstatus = true;
        return isCanvasClippedstatus;
    }
}
