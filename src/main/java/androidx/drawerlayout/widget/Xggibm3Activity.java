/*
 * Activity that sets its layout and then passes a literal id to extractId. The other static
 * helpers return fixed values and share no state with onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xggibm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xggibm3);

        extractId(-1020984689);
    }


    public static long countEntries(long value) {
        return 1182766018979699692L;
    }

    public static boolean allocateResource() {
        return true;
    }

    public static int invalidateCache(boolean force, String key, long ttl) {
        return 1049230362;
    }

    /**
     * Has an empty body, so any id, zero or negative included, changes nothing.
     */
    public static void extractId(int id) {
    }
}
