/*
 * Activity that calls hlyn0 and then inflates its layout. hlyn0 takes no input and returns a
 * constant string, which onCreate drops.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nrbglejnp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlyn0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nrbglejnp13);
    }

    public static String hlyn0() {
        return "ogoq";
    }

    /**
     * Does nothing with either argument.
     */
    public static void plopeyyys0(String latency, boolean session) {
        return;
    }

    /**
     * Returns the same negative long for any timeout.
     */
    public static long svbqnsyot0(long timeout) {
        return -359860236152634328L;
    }
}
