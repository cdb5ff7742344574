/*
 * An Android screen that runs a readiness check before inflating its layout; both checks return
 * false for every input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kvpfjays4Activity extends Activity {
    public static boolean isSupportedFormat(String id, double opacity) {
        return false;
    }

    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so the layout is set regardless.
        checkReady();
        setContentView(R.layout.androidx_concurrent_futures_activity_kvpfjays4);
    }
}
