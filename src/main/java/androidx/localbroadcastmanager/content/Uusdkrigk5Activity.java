/*
 * Sets a fixed layout on creation after calling cxw0; both helpers return constants without
 * reading their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uusdkrigk5Activity extends Activity {
    /**
     * Rate, ratio, stamp and enabled are all ignored, so every call returns the same short string.
     */
    public static String cxw0(double rate, double ratio, long stamp, boolean enabled) {
        return "pvw";
    }

    public static int nyqtsmwnvl0() {
        return -1889369967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept.
        cxw0(0.8735528244552171, 0.4080883205132715, 2839385798459177689L, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uusdkrigk5);
    }
}
