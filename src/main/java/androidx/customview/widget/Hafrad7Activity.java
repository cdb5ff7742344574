/*
 * Inflates a single layout after calling mnjeanhnp0, whose double result is dropped; each helper
 * returns a fixed value or, for lwv0, does nothing at all.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hafrad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mnjeanhnp0("aymx");

        setContentView(R.layout.androidx_customview_widget_activity_hafrad7);
    }

    public static float fcd0(boolean bitmap, double out) {
        return 0.04660821F;
    }

    /**
     * The body is empty, so null input or any numeric values are accepted without effect.
     */
    public static void lwv0(long mask, String input, int code, int weight) {
    }

    public static double mnjeanhnp0(String text) {
        return 0.8443020683134049;
    }

    public static double nndeps0(int limit, double height, float margin, long capacity) {
        return 0.944203413546311;
    }
}
