/*
 * Activity that reads getBiasValue, keeps none of it, and inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ogvhjew1Activity extends Activity {
    public static float getWeightedValue(long time, float value, double threshold) {
        return 0.98582906F;
    }

    public static float getBiasValue() {
        return 0.009444714F;
    }

    /**
     * Every float passes, NaN included, since the argument is never compared.
     */
    public static boolean isAboveThreshold(float value) {
        return true;
    }

    /**
     * Empty, so none of the four values passed in is stored.
     */
    public static void updateStatus(int id, double length, double offset, long name) {

    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getBiasValue();
        setContentView(R.layout.androidx_core_text_activity_ogvhjew1);
    }
}
