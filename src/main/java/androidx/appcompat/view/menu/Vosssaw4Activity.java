/*
 * An activity that calls an empty static method during creation and then sets its layout; both
 * helpers have void bodies and keep no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vosssaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odquu0(0.8902088923569265);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vosssaw4);
    }

    /**
     * The body is empty, so message is never read and a null argument is accepted.
     */
    public static void evf0(String message) {
    }

    public static void odquu0(double factor) {
    }
}
