/*
 * Activity that calls the empty setCapacity with a negative int in onCreate and then inflates its
 * layout; no capacity is checked or stored.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uqrxyw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCapacity(-592399316);
        setContentView(R.layout.androidx_concurrent_futures_activity_uqrxyw2);
    }

    public static void setCapacity(int capacity) {}
}
