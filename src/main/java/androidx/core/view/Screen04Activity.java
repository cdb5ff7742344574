/*
 * Inflates one layout, then calls showMessage, whose body is empty, so nothing appears beyond the
 * layout. The remaining helpers return constants and are not called from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen04Activity extends Activity {

    /**
     * Every parameter is ignored, including a null id.
     */
    public static void showMessage(float threshold, int delta, boolean state, String id) {

    }

    /**
     * 181775629
     */
    public static int getIndex(double factor, String key) {
        return 181775629;
    }

    /**
     * dxwpm
     */
    public static String getName() {
        return "dxwpm";
    }

    /**
     * true
     */
    public static boolean isVisible(float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_fyjwb0);

        Screen04Activity.showMessage(0.42884123f, 763132460, false, "hndevg");
    }

}
