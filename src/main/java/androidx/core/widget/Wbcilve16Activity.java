/*
 * Inflates a single layout after onCreate first calls compareKeys. The class holds no cache or
 * fields, so clearCache has nothing to clear and returns at once.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wbcilve16Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * The result is independent of both keys: compareKeys("a", "a") returns the same negative
     * constant as any other pair.
     */
    public static int compareKeys(String key1, String key2) {
        return -1790940809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("fbdwbgcen", "kcch");
        setContentView(R.layout.androidx_core_widget_activity_wbcilve16);
    }
}
