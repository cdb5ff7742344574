/*
 * Activity that sets its layout when created, after calling an empty helper. The other helpers
 * return constants or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Watjipv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so the layout call is the only work here.
        kccqfffa0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_watjipv8);
    }

    /**
     * Returns the same negative long regardless of input.
     */
    public static long fpvgrh0(boolean enabled, long timestamp, boolean flag) {
        return -6444129630332140505L;
    }

    public static void kccqfffa0() {
    }

    public static String nykgef0(long timestamp) {
        return "";
    }

    public static void tgifnwr0(long offset, double threshold, long timestamp, String source) {
    }
}
