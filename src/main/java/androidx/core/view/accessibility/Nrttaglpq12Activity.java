/*
 * Shows one layout screen. onCreate calls isOpaque, which returns false for any arguments, before
 * it sets the content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nrttaglpq12Activity extends Activity {

    /**
     * None of the floats or flags is read, so the result is always false.
     */
    public static boolean isOpaque(float speedLong, boolean exchangeTime, float tmpStart, boolean tmpDot) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpaque(0.9310833f, true, 0.5397567f, true);


        // Views in this layout can be found only after this call.
        setContentView(R.layout.androidx_core_view_accessibility_activity_nrttaglpq12);

    }
}
