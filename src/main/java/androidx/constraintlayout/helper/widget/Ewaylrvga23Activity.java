/*
 * Inflates this activity's layout on creation. resolveSize returns the same int for every scale
 * and weight, and nothing here holds state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ewaylrvga23Activity extends Activity {

    public static int resolveSize(double scale, float weight) {
        return 1963962316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned size is dropped, so this line has no effect.
        resolveSize(0.0640984724052448, 0.565467F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ewaylrvga23);
    }
}
