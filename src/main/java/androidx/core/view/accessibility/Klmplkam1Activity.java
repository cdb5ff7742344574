/*
 * Displays a single layout. Its static helpers return constants or, in adjustLevel, do nothing,
 * with no state kept between calls. onCreate calls getNote and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Klmplkam1Activity extends Activity {

    /**
     * Both parameters are ignored, so the amount is always the same.
     */
    public static double getAmount(long orderType, String sortName) {
        return 0.31724597122085385;
    }

    /**
     * Returns one float for any pair of offsets.
     */
    public static float getBias(int mOffsetY, int outScale) {
        return 0.46672422f;
    }

    /**
     * The empty body leaves all state unchanged.
     */
    public static void adjustLevel(boolean mRefundAmount, float selectWidth) {

    }

    /**
     * The widthColumn value has no effect on the returned string.
     */
    public static String getNote(double widthColumn) {
        return "kgsotx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNote(0.5273703489670843);


        setContentView(R.layout.androidx_core_view_accessibility_activity_klmplkam1);

    }
}
