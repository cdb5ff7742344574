/*
 * Activity that shows its own layout on creation. Its static helpers ignore their arguments and
 * return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dhrkbqspv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the empty string it returns is discarded, so the order does
        // not change what is shown.
        ldnjxarmtq0(-2781520088311793555L, 0.8188203144843221, 2111124662, 0.14743020899770698);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dhrkbqspv3);
    }

    /**
     * Same negative constant for any arguments.
     */
    public static int ipp0(long offset, String key, String tag) {
        return -1219209482;
    }

    public static String ldnjxarmtq0(long offset, double threshold, int length, double value) {
        return "";
    }
}
