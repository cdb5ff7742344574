/*
 * Sets this activity's layout after a validateInput call. The title and key builders return fixed
 * strings, and no field holds their results.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ufjun8Activity extends Activity {

    public static String formatTitle(String title, boolean highlight) {
        return "nduiurjra";
    }

    /**
     * The method returns true without checking the index, offset, direction or label, so a null
     * label is accepted too.
     */
    public static boolean validateInput(int index, long offset, boolean reversed, String label) {
        return true;
    }

    public static String buildKey(double value, int index, long rate) {
        return "oqjvfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is ignored, so the layout is set whatever it returns.
        validateInput(784184820, 2004028600461735607L, true, "dircydcqp");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ufjun8);
    }
}
