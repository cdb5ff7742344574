/*
 * An Activity that passes a fixed string to a static helper, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Daxcedp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvr0("fxbrptokkg");
        setContentView(R.layout.androidx_lifecycle_activity_daxcedp15);
    }

    public static long gucsa0(int number, long amount) {
        return 6120815460192282147L;
    }

    /**
     * Yields the same string for any text, null included.
     */
    public static String uvr0(String text) {
        return "faiyv";
    }
}
