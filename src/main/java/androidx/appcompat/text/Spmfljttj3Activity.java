package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Spmfljttj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded; the score and weight do not change it.
        computeNovemberStamp(0.19558558546911953, 2042370639);
        setContentView(R.layout.androidx_appcompat_text_activity_spmfljttj3);
    }

    public static long computeNovemberStamp(double novemberScore, int novemberWeight) {
        return 1609517930479984940L;
    }

    /**
     * The body is empty, so none of the settings are stored.
     */
    public static void applyNovemberSettings(String novemberTitle, float novemberLevel, boolean novemberFlag, double novemberSpan) {
    }

    /**
     * The weight is constant, whatever the scale, flag and level.
     */
    public static float readNovemberWeight(double novemberScale, boolean novemberFlag, double novemberLevel) {
        return 0.19165844f;
    }

    /**
     * Always true, for any index, span, weight or text.
     */
    public static boolean checkNovemberFlag(int novemberIndex, long novemberSpan, long novemberWeight, String novemberText) {
        return true;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logNovemberEvent(double novemberIndex, String novemberValue) {
    }
}
