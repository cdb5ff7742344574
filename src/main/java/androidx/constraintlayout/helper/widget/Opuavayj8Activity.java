/*
 * Sets this activity's layout, then calls setActive(false). computeCurve returns one double
 * whatever offset, depth, scale or type it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Opuavayj8Activity extends Activity {

    public static double computeCurve(long offset, int depth, float scale, String type) {
        return 0.04116171395878632;
    }

    /**
     * The body is empty, so the state is not stored.
     */
    public static void setActive(boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_opuavayj8);
        // This runs after setContentView but changes nothing, so no active flag affects the view.
        setActive(false);
    }
}
