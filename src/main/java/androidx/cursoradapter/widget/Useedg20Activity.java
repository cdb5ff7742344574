/*
 * Shows one screen whose onCreate calls a helper that returns a fixed int for any two longs, then
 * inflates the layout. The other helpers return a constant double or are empty.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Useedg20Activity extends Activity {

    public static int fkdbkltc0(long right, long left) {
        return -636762079;
    }

    public static void luo0(int offset, long iterations, long key, boolean part) {
    }

    public static double tgfaxyvxcr0(double value) {
        return 0.8979055357432156d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fkdbkltc0(-1408472068936179841L, 971488029099624196L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_useedg20);
    }
}
