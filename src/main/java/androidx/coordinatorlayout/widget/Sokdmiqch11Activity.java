/*
 * Activity that calls isSnackbarShown before inflating its layout and ignores the result. That
 * result is true for every offsetY, including negative or NaN values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sokdmiqch11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSnackbarShown(0.524719f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sokdmiqch11);
    }

    public static boolean isSnackbarShown(float offsetY) {
        return true;
    }
}
