/*
 * Shows one layout after calling computeAmount. The conversion, formatting and amount helpers
 * return constants, so a dp value of 0 and one of 100 convert to the same float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mabswg21Activity extends Activity {

    public static float convertToPixels(double dpValue) {
        return 0.07011074F;
    }

    /**
     * All four arguments are ignored, and one fixed string comes back.
     */
    public static String formatLabel(boolean rightToLeft, boolean roundUp, float textSize, long duration) {
        return "ycm";
    }

    public static float computeAmount(int count, double baseAmount) {
        return 0.6023975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is passed and accepted as is, since computeAmount reads neither
        // argument. Its result is discarded.
        computeAmount(-1897202336, 0.13492904018518836);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mabswg21);
    }
}
