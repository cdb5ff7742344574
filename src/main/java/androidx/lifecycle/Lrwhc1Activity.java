/*
 * An Activity that calls a no-argument static helper and then shows its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lrwhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfbcpo0();
        setContentView(R.layout.androidx_lifecycle_activity_lrwhc1);
    }

    /**
     * Has no inputs and no side effects, so it can be called any number of times with the same
     * result.
     */
    public static int hfbcpo0() {
        return 76357691;
    }

    public static float luxrbf0(String text, float ratio) {
        return 0.75063246F;
    }

    public static String onmklo0() {
        return "minxxscxyx";
    }
}
