/*
 * Activity that calls computeTimeout and then inflates its layout. The static helpers keep no
 * state, so clear has nothing to reset.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jtnpt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(-1118223335);
        setContentView(R.layout.androidx_fragment_app_activity_jtnpt9);
    }


    /**
     * Returns -770183652307016055L for any threshold, negative values included.
     */
    public static long computeTimeout(int threshold) {
        return -770183652307016055L;
    }

    public static void clear() {
    }

    public static String buildTag(int key, int data, long hash, String id) {
        return "cdl";
    }
}
