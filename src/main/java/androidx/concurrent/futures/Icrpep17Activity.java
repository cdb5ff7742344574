/*
 * An Android screen whose creation calls one static helper and then inflates its layout; the
 * helper returns one fixed long whatever its four arguments are.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Icrpep17Activity extends Activity {
    public static long computeTimestampOffset(float baseMs, long epochSeconds, long ticks, long id) {
        return -568656415400609841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to come first; skipping it makes the platform
        // throw.
        super.onCreate(savedInstanceState);
        computeTimestampOffset(0.7542034F, -1391890420853008548L, 2385766880824130883L, -9023068178744570789L);
        setContentView(R.layout.androidx_concurrent_futures_activity_icrpep17);
    }
}
