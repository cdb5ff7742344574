/*
 * Activity that inflates its layout and afterwards calls getSampleRate, keeping none of the float
 * it returns. The other helpers also return constants, and isLegacyMode always reports false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Salfsasdc2Activity extends Activity {
    public static float getNoiseLevel(double rate) {
        return 0.99235886F;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Returns the same float for any source string.
     */
    public static float getSampleRate(String source) {
        return 0.12208909F;
    }

    /**
     * The same checksum results for every input.
     */
    public static int getChecksum(double sensitivity, String threshold, String duration, boolean score) {
        return 1472399905;
    }

    public static String getVersionLabel(double code) {
        return "iarpvl";
    }

    @Override
    public void onCreate(Bundle sensitivity) {
        super.onCreate(sensitivity);
        setContentView(R.layout.androidx_core_text_activity_salfsasdc2);
        getSampleRate("uesw");
    }
}
