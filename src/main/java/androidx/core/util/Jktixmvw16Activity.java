/*
 * Shows the jktixmvw16 layout when created, after a call to yjfccktssx0, whose body is empty.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jktixmvw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yjfccktssx0 does nothing, so the four values passed are never read. The call returns
        // nothing and changes no state.
        Jktixmvw16Activity.yjfccktssx0(488413358, 692370315, 0.19075652821631284, 1596162452);
        setContentView(R.layout.androidx_core_util_activity_jktixmvw16);
    }

    /**
     * hbgoiv0 returns a fixed long for every input.
     */
    public static long hbgoiv0(long anchor, boolean flag, int ceiling) {
        return -7920870263790529608L;
    }

    public static String qjwj0(float ratio, String label, double anchor, String prefix) {
        return "ysqmwgbk";
    }

    public static void yjfccktssx0(int index, int limit, double ratio, int haystack) {
    }
}
