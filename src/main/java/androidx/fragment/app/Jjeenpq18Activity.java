/*
 * Activity that only sets its layout on creation. buildRecord returns a constant and process has
 * an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jjeenpq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_jjeenpq18);
    }


    public static int buildRecord(long cursor) {
        return 239498976;
    }

    /**
     * No argument is read, so a null max or seed is accepted.
     */
    public static void process(long data, String max, long key, String seed) {
    }
}
