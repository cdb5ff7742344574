/*
 * Activity that calls hlekxmx0 and then inflates its layout. Both static helpers return literals
 * whatever their input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ofknf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlekxmx0(false, -5625514337875900493L, 0.49532104F, -131020013000080134L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ofknf18);
    }

    /**
     * Returns false for every combination of arguments, so the call in onCreate has no effect.
     */
    public static boolean hlekxmx0(boolean height, long payload, float count, long acquire) {
        return false;
    }

    /**
     * threshold is a String that is neither parsed nor checked for null.
     */
    public static long usopwvk0(double target, long window, String threshold) {
        return 1884014409306695841L;
    }
}
