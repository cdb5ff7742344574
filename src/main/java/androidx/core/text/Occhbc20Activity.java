/*
 * Activity that calls getInitialValue and then inflates its layout, keeping none of the returned
 * value. Each getter returns a constant and reads none of its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Occhbc20Activity extends Activity {
    /**
     * Returns a negative constant for any timeout and flag.
     */
    public static int getCountLimit(float timeout, boolean enabled) {
        return -1554461532;
    }

    public static float getScoreValue(String timeout, double size, String suffix) {
        return 0.6420232F;
    }

    public static String getCodeLabel(double value) {
        return "vttfbs";
    }

    /**
     * Same long for any key and any double, NaN included.
     */
    public static long getInitialValue(String key, double name) {
        return 3947819098233621314L;
    }

    @Override
    public void onCreate(Bundle timeout) {
        super.onCreate(timeout);
        getInitialValue("lpfrus", 0.6420345334119053);
        setContentView(R.layout.androidx_core_text_activity_occhbc20);
    }
}
