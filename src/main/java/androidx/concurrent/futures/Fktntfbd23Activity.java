/*
 * Activity that calls gkkegs0 with a long stamp before inflating its layout. gkkegs0 ignores the
 * stamp and always returns the same float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fktntfbd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkkegs0(2787940262788261149L);
        setContentView(R.layout.androidx_concurrent_futures_activity_fktntfbd23);
    }

    public static float gkkegs0(long stamp) {
        return 0.54295534f;
    }
}
