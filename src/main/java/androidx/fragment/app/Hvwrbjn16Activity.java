/*
 * Activity that calls isRegistered before inflating its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hvwrbjn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRegistered(true, -575166817, 0.730536904328932, "rujuww");
        setContentView(R.layout.androidx_fragment_app_activity_hvwrbjn16);
    }


    /**
     * Returns an int, not a boolean, and gives 1235284881 for every combination of arguments.
     */
    public static int isRegistered(boolean source, int metadata, double offset, String id) {
        return 1235284881;
    }
}
