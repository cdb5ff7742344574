/*
 * Inflates one layout after calling getTimeout, which ignores its float, int and double inputs. It
 * returns a fixed long that onCreate discards, so the call does not affect the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen12Activity extends Activity {

    /**
     * 6271672540919321209L
     */
    public static long getTimeout(float threshold, int amount, double tag) {
        return 6271672540919321209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 6271672540919321209L
        Screen12Activity.getTimeout(0.30388236f, -1423230871, 0.04398517326502516);

        setContentView(R.layout.androidx_core_util_activity_ygjhxud3);
    }
}
