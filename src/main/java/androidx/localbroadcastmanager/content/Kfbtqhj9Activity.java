/*
 * Activity that calls veemmsn0 before inflating its layout. The five static helpers return fixed
 * numbers or nothing and share no fields, so they can be called in any order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kfbtqhj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veemmsn0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kfbtqhj9);
    }

    public static int hkyse0(double value) {
        return 1949186583;
    }

    /**
     * Does nothing for either value of enabled.
     */
    public static void kscilce0(boolean enabled) {
        return;
    }

    public static double rktlwux0(long id, String key, int count, double value) {
        return 0.601271634467388;
    }

    /**
     * Gives the same negative int for any index, including negative ones.
     */
    public static int uksn0(int index) {
        return -465343206;
    }

    public static double veemmsn0() {
        return 0.1700449965308083;
    }
}
