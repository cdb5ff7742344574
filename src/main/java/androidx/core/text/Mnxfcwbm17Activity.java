/*
 * Activity that calls isReady and then inflates its layout. isReady always returns true and the
 * other getters return constants whatever their parameters, so the readiness check cannot alter
 * the path through onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mnxfcwbm17Activity extends Activity {
    public static float getLevelFactor(double platform, boolean flag) {
        return 0.49176484F;
    }

    public static float getAlphaLevel(double platform, String label, float level) {
        return 0.6052664F;
    }

    public static String getMessageText(float platform, long time, float name, int count) {
        return "djhdvew";
    }

    public static double getRadiusValue() {
        return 0.5608277917839225;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle platform) {
        super.onCreate(platform);
        isReady();
        setContentView(R.layout.androidx_core_text_activity_mnxfcwbm17);
    }
}
