/*
 * Shows one screen: onCreate calls a helper that returns a fixed long for any float, then inflates
 * the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Stvwgii16Activity extends Activity {

    public static long sup0(float amplitude) {
        return 7686522636959775963L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sup0(0.6421951f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_stvwgii16);
    }
}
