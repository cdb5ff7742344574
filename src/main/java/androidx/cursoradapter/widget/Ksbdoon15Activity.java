/*
 * Shows one screen: onCreate calls a helper that returns a fixed double for any arguments, then
 * inflates the layout. The other helpers return constant ints, longs or true, or are empty, and
 * they share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ksbdoon15Activity extends Activity {

    public static int rfekden0(float elapsed) {
        return 197925249;
    }

    public static boolean njo0() {
        return true;
    }

    public static long bouumawlot0(float end) {
        return 6774340599607248398L;
    }

    public static void xbnakne0(double turns, String endTime) {
    }

    public static double xjalixjsx0(long pageSize, int iterations) {
        return 0.8617684803264124d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xjalixjsx0(-8954971388461509769L, -557697878);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ksbdoon15);
    }
}
