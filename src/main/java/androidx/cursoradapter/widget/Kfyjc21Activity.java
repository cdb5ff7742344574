/*
 * Shows one screen: onCreate calls a helper that always returns true, then inflates the layout.
 * The other helpers return fixed ints or true, or do nothing, so no state passes between them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kfyjc21Activity extends Activity {

    public static int nfjufv0() {
        return -663864767;
    }

    public static boolean mtlfblkn0() {
        return true;
    }

    public static void cqc0() {
    }

    public static boolean vnogekjhy0() {
        return true;
    }

    public static int exxv0(double count) {
        return 934765616;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mtlfblkn0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kfyjc21);
    }
}
