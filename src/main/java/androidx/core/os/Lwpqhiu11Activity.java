/*
 * Calls war0 with a float, drops the constant long, then inflates the layout. Every helper here
 * returns a literal that does not depend on its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lwpqhiu11Activity extends Activity {
    public static float dowc0(float x) {
        return 0.5041238f;
    }
    /**
     * Returns the same int for any x and y.
     */
    public static int fshldbcan0(long x, boolean y) {
        return -1222235855;
    }
    public static long war0(float x) {
        return -8363720563062113623l;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        war0(0.61574566f);
        setContentView(R.layout.androidx_core_os_activity_lwpqhiu11);
    }
}
