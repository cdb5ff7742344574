/*
 * Shows one screen: onCreate calls a helper with a literal string and three flags, which returns a
 * fixed long without reading them, and then inflates the layout. The other helpers return
 * constants or are empty.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mktobwk18Activity extends Activity {

    public static long ycys0(String username, boolean index, boolean signal, boolean format) {
        return -1114157668488862360L;
    }

    public static float qcwwvet0(boolean second, String include, float target, float width) {
        return 0.7381864f;
    }

    public static long syqlurpwh0(double factor, long width) {
        return -2716038520452207178L;
    }

    public static void tygkl0(boolean end) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ycys0("qwdoengfw", true, true, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mktobwk18);
    }
}
