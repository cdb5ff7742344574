/*
 * Inflates this activity's layout after one blendColor call. Every helper returns a constant, and
 * none reads the arguments. For example, fetchOpacity gives the same float for any timestamp, and
 * computeLimit ignores width, height and expand.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oeklsbn15Activity extends Activity {

    /**
     * The label and all three float channels are ignored, so no blend takes place.
     */
    public static float blendColor(String label, float alpha, float intensity, float opacity) {
        return 0.6269053F;
    }

    public static long readTimestamp() {
        return 7684262427777938170L;
    }

    public static float fetchOpacity(long timestamp) {
        return 0.8360243F;
    }

    public static int computeLimit(int width, float height, double ratio, boolean expand) {
        return 394229945;
    }

    /**
     * The value is not rounded or scaled; one int comes back for every double.
     */
    public static int quantize(double value) {
        return 76723118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended float is dropped.
        blendColor("quep", 0.4383182F, 0.49940675F, 0.7560019F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oeklsbn15);
    }
}
