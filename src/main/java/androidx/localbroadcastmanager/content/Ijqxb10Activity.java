/*
 * Activity that runs one static helper before inflating its layout. Each helper returns a
 * constant, or in the case of piawp0 returns nothing, and they share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ijqxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ttvjwqumg0 returns a fixed negative int whatever the three arguments are, and onCreate
        // keeps none of it.
        ttvjwqumg0(451290589, 1428095189, 0.9964486441697679);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ijqxb10);
    }

    public static float xvicx0() {
        return 0.12586409F;
    }

    public static int ttvjwqumg0(int capacity, int span, double capacity2) {
        return -817201054;
    }

    /**
     * Returns immediately without reading rank, the flag, quality or count, so a null count string
     * is accepted.
     */
    public static void piawp0(int rank, boolean span, double quality, String count) {
        return;
    }

    public static boolean mpgkqxaf0(boolean height, long quota) {
        return true;
    }
}
