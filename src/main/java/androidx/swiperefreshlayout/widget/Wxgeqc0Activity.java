/*
 * Calls updateProgress, whose empty body keeps no progress, and then sets its layout, so the order
 * of the two calls does not change what is shown.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wxgeqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.29408824f, 1674055787, 3013337844757162604L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wxgeqc0);
    }

    public static void updateProgress(float uP, int ctor, long pubSuccess) {
    }

}
