/*
 * An Android screen that calls a label helper during creation and then shows its layout. Its four
 * helpers each return a fixed number; the label-named one returns a float, not text, and no helper
 * reads its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qhirm4Activity extends Activity {
    public static float computeHeight(float depth, boolean multiplier, double a, double b) {
        return 0.84100807F;
    }
    public static double computeRadius(double offset, int count) {
        return 0.4033341375005287;
    }
    public static int computeColumns(double offsetB, boolean height, boolean length) {
        return 332219313;
    }
    public static float buildLabel(String tag, String input, float ratio) {
        return 0.058398485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the ratio are ignored by the helper.
        buildLabel("tavxlg", "pwyyk", 0.08412242F);
        setContentView(R.layout.androidx_concurrent_futures_activity_qhirm4);
    }
}
