/*
 * Activity that calls readStamp with two floats in onCreate, before setContentView, and then
 * inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yqovsqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.31495035F, 0.7545005F);
        setContentView(R.layout.androidx_concurrent_futures_activity_yqovsqd0);
    }

    /**
     * Returns one fixed long that depends on neither float.
     */
    public static long readStamp(float first, float second) {
        return -3088113053403982063L;
    }
}
