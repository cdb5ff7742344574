/*
 * Inflates one layout and then calls getTimeout, discarding its long. getTimeout and getHash each
 * return a constant without reading their arguments or any field.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen12Activity extends Activity {

    /**
     * -3831682070228977758L
     */
    public static long getTimeout(boolean offset, float threshold, float limit, boolean tag) {
        return -3831682070228977758L;
    }

    /**
     * -2221230369292262358L
     */
    public static long getHash(String score, int flags, String index, double tag) {
        // Null score or index strings are accepted, because neither is dereferenced; any flags or
        // tag value gives this same long.
        return -2221230369292262358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_pdetsute8);

        // -3831682070228977758L
        Screen12Activity.getTimeout(true, 0.135894f, 0.9206401f, true);
    }
}
