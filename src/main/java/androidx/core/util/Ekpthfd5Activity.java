/*
 * Shows the ekpthfd5 layout on creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ekpthfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ysg0 returns a fixed int and reads none of its four arguments, so the strings passed
        // here are never examined.
        Ekpthfd5Activity.ysg0(186010746, -5864598475441729849L, "thtjlb", "dedrsv");
        setContentView(R.layout.androidx_core_util_activity_ekpthfd5);
    }

    public static int ysg0(int limit, long nonce, String haystack, String prefix) {
        return 1755496340;
    }

    /**
     * ltq0 returns one constant long for every haystack, including null.
     */
    public static long ltq0(String haystack) {
        return -6803101344163986776L;
    }
}
