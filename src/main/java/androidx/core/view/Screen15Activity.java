/*
 * Calls getTitleText and drops the string before inflating one layout. init has an empty body and
 * isOpen returns true whatever flag it gets, so no helper holds state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen15Activity extends Activity {

    /**
     * true
     */
    public static boolean isOpen(boolean enabled) {
        return true;
    }

    public static void init() {

    }

    /**
     * lotyyy
     */
    public static String getTitleText() {
        return "lotyyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lotyyy
        Screen15Activity.getTitleText();

        setContentView(R.layout.androidx_core_view_activity_rstngv3);
    }
}
