/*
 * Shows a single screen: onCreate calls storeText with literal arguments, ignores the returned
 * int, then inflates its layout. The class has no fields, so storeText saves nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen06Activity extends Activity {

    /**
     * 693037415
     */
    public static int getLimit() {
        return 693037415;
    }

    /**
     * ffaeek
     */
    public static String getKey(boolean offset, long size, long index) {
        // The boolean and both longs are not read, so the returned string is the same for all
        // inputs.
        return "ffaeek";
    }

    /**
     * -1091641877
     */
    public static int getSize(double scale) {
        return -1091641877;
    }

    /**
     * 724622981
     */
    public static int storeText(String scale, int duration, String coeff, boolean offset) {
        return 724622981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 724622981
        Screen06Activity.storeText("xul", -1455055161, "lwmhmxl", false);

        setContentView(R.layout.androidx_core_util_activity_tuknk7);
    }
}
