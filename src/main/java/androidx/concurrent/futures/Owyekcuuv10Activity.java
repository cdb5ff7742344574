/*
 * An Android screen that computes a signature during creation and then shows its layout. Its four
 * helpers return constants: a negative retry count, false for the connection check, and fixed
 * double and long values, none depending on arguments or shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Owyekcuuv10Activity extends Activity {
    public static int getMaxRetries() {
        return -994455165;
    }
    public static boolean isConnected(boolean limit) {
        return false;
    }
    public static double computeAspect(boolean length, boolean width) {
        return 0.502392387116438;
    }

    public static long computeSignature(boolean level, String size, long ratio, long weight) {
        return -6495172054801012197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any combination of these four arguments gives the same long.
        computeSignature(true, "sikdx", 3109364699977803476L, -8327000517505617134L);
        setContentView(R.layout.androidx_concurrent_futures_activity_owyekcuuv10);
    }
}
