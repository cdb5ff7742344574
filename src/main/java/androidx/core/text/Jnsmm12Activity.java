/*
 * Activity that calls applyConfig before inflating its layout; getScaleFactor returns a fixed
 * float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jnsmm12Activity extends Activity {
    /**
     * Empty body, so the arguments passed from onCreate are dropped and the call leaves no state
     * behind.
     */
    public static void applyConfig(int ratio, long threshold, float code) {

    }

    public static float getScaleFactor() {
        return 0.29328585F;
    }

    @Override
    public void onCreate(Bundle threshold) {
        super.onCreate(threshold);
        applyConfig(-56775823, -5009119325126260459L, 0.28810632F);
        setContentView(R.layout.androidx_core_text_activity_jnsmm12);
    }
}
