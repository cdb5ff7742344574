/*
 * Displays a static layout in onCreate. The five helpers each return one fixed value of their
 * declared type, whatever number is passed, and keep no state, so the call before setContentView
 * has no visible effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Etqpp1Activity extends Activity {

    public static float vhq0(long reward) {
        return 0.5978156F;
    }

    public static double leigph0(long totalTime) {
        return 0.8862923124847626;
    }

    /**
     * Returns one float on every call; even a negative limit or timeout produces the same result.
     */
    public static float axmxmlspjq0(long limit, float timeout, float bonus, float cooldownMs) {
        return 0.6385255F;
    }

    public static String trcqhn0(int state) {
        return "qnf";
    }

    public static double exsbnobdty0(long elapsedTime) {
        return 0.43618654415212443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exsbnobdty0(5460064936700545253L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_etqpp1);
    }
}
