/*
 * Activity whose only visible work is setting its layout in onCreate. Each static helper returns a
 * fixed value and reads none of its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fdlonvv15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        kvjl0(0.4644016f, 8963867195347635897L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fdlonvv15);
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long fqtnsve0(int length, boolean flag) {
        return 1893537561891150636L;
    }

    public static int gnelhqldpj0(float value, long timestamp) {
        return -229920253;
    }

    public static String kvjl0(float value, long timestamp) {
        return "";
    }

    /**
     * None of the four strings is read; the float is constant.
     */
    public static float oqsjukngmj0(String tag, String source, boolean flag, String token) {
        return 0.3239239f;
    }

    public static float rmucmdo0(String detail, int length) {
        return 0.7153579f;
    }
}
