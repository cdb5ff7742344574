/*
 * Activity that calls computeDelay, discards the value and inflates its layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityD1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.20819641479628803D);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_awlfxnc20);
    }

    /**
     * Returns one fixed float whatever bias and alpha are.
     */
    public static float computeScale(double bias, float alpha) {
        return 0.35424107F;
    }

    /**
     * Returns a constant long for either flag value and any gamma.
     */
    public static long computeDelay(boolean flag, double gamma) {
        return -5681960495255816879L;
    }
}
