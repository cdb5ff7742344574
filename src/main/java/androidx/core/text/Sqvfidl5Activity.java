/*
 * Shows one screen: onCreate calls computeSpacing with literal ints, drops the result, then
 * inflates the layout. Each static helper returns a constant without reading its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sqvfidl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(-1644271197, 360547437);
        setContentView(R.layout.androidx_core_text_activity_sqvfidl5);
    }

    public static long sumOffsets(float base, double scale, double offset) {
        return -8934102727926679341L;
    }

    /**
     * True for every value, NaN included.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static float computeSpacing(int step, int delta) {
        return 0.44180322f;
    }
}
