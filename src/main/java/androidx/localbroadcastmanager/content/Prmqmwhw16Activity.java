/*
 * Displays one layout on creation; each static helper ignores its arguments and returns a fixed
 * float or long, and only xobjj0 is invoked, with its result dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Prmqmwhw16Activity extends Activity {
    public static float csu0() {
        return 0.29602206F;
    }

    /**
     * Returns the same float for any label, including null, and whether enabled is true or false,
     * since no argument is read.
     */
    public static float ebulo0(int index, String label, int count, boolean enabled) {
        return 0.6230865F;
    }

    public static long fkn0(int index) {
        return -3127222385484135432L;
    }

    public static long xobjj0(double rate) {
        return 2772805791039202635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving this call would not change what the activity shows.
        xobjj0(0.4968808628995186);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_prmqmwhw16);
    }
}
