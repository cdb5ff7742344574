/*
 * Records a sample, then shows this activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kjtetw12Activity extends Activity {

    /**
     * The body is empty, so the validity flag, value and count are dropped, including a negative
     * count like the one passed below.
     */
    public static void recordSample(boolean isValid, double value, int count) {
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, 0.6288597383277802, -1954753258);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kjtetw12);
    }
}
