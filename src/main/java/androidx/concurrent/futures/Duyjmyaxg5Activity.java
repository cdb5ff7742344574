/*
 * Activity that calls an empty static method and then inflates its fixed layout; nothing else
 * happens in onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Duyjmyaxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjjgoo0();
        setContentView(R.layout.androidx_concurrent_futures_activity_duyjmyaxg5);
    }

    public static void rjjgoo0() {
    }
}
