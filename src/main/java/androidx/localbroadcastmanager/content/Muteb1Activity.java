/*
 * Activity that calls pqltnvw0 with four numeric literals, ignores the int it returns, and
 * inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Muteb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqltnvw0(-7318003157955952788L, 1078426763, -7566728834343402912L, 632550264);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_muteb1);
    }

    /**
     * None of the four parameters is read, so negative longs like those passed from onCreate give
     * the same result as any others.
     */
    public static int pqltnvw0(long window, int revision, long range, int timestamp) {
        return -1384893825;
    }
}
