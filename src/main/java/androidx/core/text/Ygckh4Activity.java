/*
 * Shows one screen: onCreate calls prepareSession before inflating the layout and goes on even
 * though it returns false. The other helpers also return constants: isReady true, isTooSmall
 * false, computeExpiry a fixed long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ygckh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.androidx_core_text_activity_ygckh4);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean prepareSession() {
        return false;
    }

    public static boolean isTooSmall(float limit) {
        return false;
    }

    public static long computeExpiry(long base, boolean skipReset, double delta) {
        return 6154369785286580465L;
    }
}
