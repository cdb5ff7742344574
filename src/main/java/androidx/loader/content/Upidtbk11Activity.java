/*
 * An Android screen that inflates its own layout when created, then calls a static helper and
 * drops the fixed string it returns. The other static methods each return a constant and share no
 * state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Upidtbk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_upidtbk11);
        // The string is discarded, and the helper touches no view or field, so running it after
        // the layout is set changes nothing.
        rfjtjbdx0();
    }

    public static String hibbio0() {
        String result = "skibt";
        return result;
    }

    public static int nsigtva0() {
        int result = -469123053;
        return result;
    }

    public static String rfjtjbdx0() {
        String result = "qhadexspq";
        return result;
    }
}
