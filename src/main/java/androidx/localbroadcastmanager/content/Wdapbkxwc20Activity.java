/*
 * Shows a fixed layout and then calls annqv0; both helpers ignore their arguments and return
 * constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wdapbkxwc20Activity extends Activity {
    public static boolean ntekwuxhk0(String label, float scale) {
        return true;
    }

    /**
     * Returns the same int for any stamp, so the large long passed from onCreate has no effect.
     */
    public static int annqv0(long stamp) {
        return 737707756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wdapbkxwc20);
        // This comes after setContentView, but the order does not matter because the call has no
        // side effects.
        annqv0(1949957919841661428L);
    }
}
