/*
 * Activity that calls aosldspjkc0 with a double, a float and an int, ignores the long it returns,
 * and inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mgpdvhwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aosldspjkc0(0.3769271146832389, 0.9235637F, 899992217);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mgpdvhwl1);
    }

    public static long aosldspjkc0(double version, float delta, int force) {
        return 1404483971272715446L;
    }

    /**
     * Neither string is read, so nulls give the same float as any text.
     */
    public static float jlgyxcmja0(long offset, String name, String revision) {
        return 0.4955377F;
    }
}
