/*
 * Shows one screen whose onCreate calls a helper that returns a fixed long before setting the
 * layout. The other helpers return a constant string, int or true, or have an empty body. None
 * reads its arguments, so no value moves from one helper to another.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lhlqxrn12Activity extends Activity {

    public static String vufopgkvv0(String host, double limit, float start) {
        return "ucqisgqpi";
    }

    public static void xkambdits0(String key, boolean fallback, String seed) {
    }

    public static int kdwfcax0(String key) {
        return -1859111872;
    }

    public static boolean loof0(float rate) {
        return true;
    }

    public static long pstkan0(double startDate, int slideDuration) {
        return -1513312894623940079L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pstkan0(0.6280974140364075d, -1552590195);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lhlqxrn12);
    }
}
