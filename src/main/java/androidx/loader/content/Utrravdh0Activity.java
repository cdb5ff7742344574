/*
 * A screen that runs a static check before inflating its layout; the check returns false for every
 * combination of arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Utrravdh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvc0(false, 2052280758, 884397190, -1722901903);
        setContentView(R.layout.androidx_loader_content_activity_utrravdh0);
    }

    /**
     * The result never depends on the arguments, so callers always get false.
     */
    public static boolean yvc0(boolean flag, int first, int second, int third) {
        return false;
    }
}
