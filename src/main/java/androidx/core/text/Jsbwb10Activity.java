/*
 * Activity that inflates its layout and only then calls initDefaults; getBaseValue returns a
 * constant for any arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jsbwb10Activity extends Activity {
    public static void resetState() {

    }

    /**
     * Empty, like resetState, so calling it after setContentView changes nothing on screen.
     */
    public static void initDefaults() {
    }

    public static long getBaseValue(int rate, boolean weight, long ratio, int active) {
        return -14374150502956732L;
    }

    @Override
    public void onCreate(Bundle weight) {
        super.onCreate(weight);
        setContentView(R.layout.androidx_core_text_activity_jsbwb10);
        initDefaults();
    }
}
