/*
 * Shows one screen: onCreate calls a helper that returns a fixed long whatever it is given, then
 * inflates the layout. The other two helpers also return constants, so none of them changes what
 * the screen shows.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Woork4Activity extends Activity {

    public static long ohrimdf0(long day, boolean capacity, boolean finHours, double momm) {
        return -8179728439644384874L;
    }

    public static int kalrjgreyj0(double hash, float capacity) {
        return -346192309;
    }

    public static long mah0(float max, String westWbitTime) {
        return 4734462643244309987L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ohrimdf0(5614066063978935978L, false, false, 0.3638621351962752d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_woork4);
    }
}
