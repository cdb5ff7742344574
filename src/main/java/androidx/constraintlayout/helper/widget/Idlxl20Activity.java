/*
 * Shows one layout on creation. None of the numeric helpers derives its result from its input. For
 * example, mapIndexToFraction returns the same fraction for index 0 or index 1000.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Idlxl20Activity extends Activity {

    /**
     * The body is empty, so no padding is applied to any view.
     */
    public static void setPadding(double top, double bottom) {
    }

    public static double mapIndexToFraction(int index) {
        return 0.2409193483460057;
    }

    public static double computeWeight(float factor, boolean flag, String tag) {
        return 0.03505684567057887;
    }

    public static double normalizeValue(double value) {
        return 0.5505797293432482;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view, so swapping the order would change
        // nothing.
        setPadding(0.19220295767057094, 0.020921040886647035);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_idlxl20);
    }
}
