/*
 * Calls vfamwiorbi0 with a seed, text and strict flag, then inflates the layout; both static
 * helpers return fixed numbers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: kttlnixpd7
 */
public class Kttlnixpd7Activity extends Activity {

    public static double giyd0() {
        return 0.16106045090086152;
    }

    /**
     * The seed, text and strict values do not affect the result, which is the same long every
     * time.
     */
    public static long vfamwiorbi0(int seed, String text, boolean strict) {
        return -2871796684714552755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfamwiorbi0(-268544455, "avydaxkxh", true);
        setContentView(R.layout.androidx_core_graphics_activity_kttlnixpd7);
    }
}
