/*
 * Activity that gets a value through getOpacity, keeps none of it, and inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nfaiuhw1Activity extends Activity {
    /**
     * Returns the same double whatever the arguments; the end value passed in is not clamped or
     * combined with anything.
     */
    public static double getOpacity(long ratio, String name, double end) {
        return 0.7310997294000069;
    }

    public static String getPrefixText(float start, long end) {
        return "gajpssd";
    }

    /**
     * Fixed int, independent of the threshold.
     */
    public static int getColorValue(float threshold) {
        return 5470152;
    }

    @Override
    public void onCreate(Bundle ratio) {
        super.onCreate(ratio);
        getOpacity(5126819990470268510L, "dvevci", 0.7430716207844279);
        setContentView(R.layout.androidx_core_text_activity_nfaiuhw1);
    }
}
