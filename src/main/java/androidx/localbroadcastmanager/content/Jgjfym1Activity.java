/*
 * Activity that calls dpblow0 with two flags, drops the float result, and shows its layout.
 * kclkklcx0 returns false for every input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jgjfym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpblow0(false, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jgjfym1);
    }

    /**
     * Neither flag is read, so all four combinations return the same float.
     */
    public static float dpblow0(boolean volume, boolean quota) {
        return 0.84097606F;
    }

    public static boolean kclkklcx0(double latency, boolean capacity, String code) {
        return false;
    }
}
