/*
 * Shows one screen: onCreate calls a helper that returns a fixed double whatever long and doubles
 * it receives, then inflates the layout. The other helpers return constant longs or do nothing, so
 * no helper feeds another and their order has no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Skilalss7Activity extends Activity {

    public static double xxfj0(long point, double count, double amplitude) {
        return 0.5126973281441827d;
    }

    public static long ghjcnspja0(double rate, String geoHash, float surge) {
        return -3331556515249976245L;
    }

    public static long toyqntgb0(double count, int stopbits, float rate) {
        return -1064705609733331143L;
    }

    public static void cmrvhk0(double slope, boolean granularity, float value) {
    }

    public static long xhlsflsqax0(int lastModified, int width) {
        return -5368585236740913658L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xxfj0(6046532884816466771L, 0.41893899016373315d, 0.9720496406445485d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_skilalss7);
    }
}
