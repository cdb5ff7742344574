/*
 * Shows the kngvhtbn7 layout on creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kngvhtbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ijc0 ignores its ratio, limit and floor and returns a constant int that onCreate drops,
        // so the layout step is unaffected.
        Kngvhtbn7Activity.ijc0(0.053746223f, -1991152498, 41556355);
        setContentView(R.layout.androidx_core_util_activity_kngvhtbn7);
    }

    public static int ijc0(float ratio, int limit, int floor) {
        return 520325941;
    }

    /**
     * cbuw0 likewise returns one fixed int whatever is passed.
     */
    public static int cbuw0(int limit, long nonce, int floor) {
        return 1018183144;
    }
}
