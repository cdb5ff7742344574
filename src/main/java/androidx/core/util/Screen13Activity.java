/*
 * Presents one screen by inflating a layout in onCreate; the two string helpers are not called
 * there and return constants regardless of their float arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen13Activity extends Activity {

    /**
     * lwhfvv
     */
    public static String getMessage(float offset) {
        return "lwhfvv";
    }

    /**
     * pkopowl
     */
    public static String getDescription(float scale, float tag) {
        return "pkopowl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_yqfeemojj17);
    }
}
