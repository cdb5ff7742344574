/*
 * Inflates a layout after calling prepareSession. The session, message and reset helpers have
 * empty bodies, and pickSpeed and nextCode return constants, so no session state exists between
 * calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iqeejvld11Activity extends Activity {

    /**
     * The name, flag and ratio are accepted but never read or stored.
     */
    public static void prepareSession(String name, boolean flag, double ratio) {
    }

    public static void showMessage(String message) {
    }

    public static void resetState() {
    }

    public static double pickSpeed(boolean rush) {
        return 0.941396194438238;
    }

    public static int nextCode() {
        return 1283282778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is set up by this call.
        prepareSession("hqluxwdk", true, 0.05205995844487887);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iqeejvld11);
    }
}
