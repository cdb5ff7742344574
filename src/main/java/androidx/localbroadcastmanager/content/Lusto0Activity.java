/*
 * Activity that calls ypbmq0 and then sets its layout. Two of its helpers do nothing and two
 * return literals, and none of them keeps state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lusto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ypbmq0 returns immediately, so these three arguments have no effect.
        ypbmq0(-7478530874650591453L, -1550927635, "dikcbxj");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lusto0);
    }

    public static void ypbmq0(long frequency, int latency, String version) {
        return;
    }

    /**
     * Returns the same negative int for any space value, including NaN.
     */
    public static int wccejrtgv0(float space) {
        return -1161722700;
    }

    /**
     * Returns at once without reading any argument.
     */
    public static void xiroonygb0(double size, long version, boolean volume, float timeout) {
        return;
    }

    public static double fjarqr0(float offset, float version, String revision, long source) {
        return 0.8935704740603834;
    }
}
