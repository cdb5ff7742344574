/*
 * Activity that inflates its layout and then calls computeHash, dropping the result.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityH0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yunph8);
        computeHash(1222117601, 1338599803, "");
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double computeFactor(boolean delta) {
        return 0.2863295136860473D;
    }

    /**
     * Returns a constant int for any count and flags.
     */
    public static int computeCode(int count, boolean padding, boolean offset) {
        return -659868856;
    }

    /**
     * Returns false for any limit, timeout and padding.
     */
    public static boolean isEnabled(int limit, long timeout, long padding) {
        return false;
    }

    /**
     * Returns one fixed long for any limit, threshold and base string.
     */
    public static long computeHash(int limit, int threshold, String base) {
        return 6239990668801741954L;
    }
}
