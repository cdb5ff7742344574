/*
 * Activity that calls isEnabled, ignores the answer and inflates its layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityI1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.87414956F, 2253498177652428448L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_expistsad7);
    }

    /**
     * Returns the same double for both values of low.
     */
    public static double computeScale(boolean low) {
        return 0.9866548263562287D;
    }

    /**
     * Returns a fixed long rather than a time reading, for any arguments.
     */
    public static long computeTimestamp(boolean flag, float ratio, long offset, boolean enabled) {
        return 4629429060880654061L;
    }

    /**
     * Returns false for any ratio and timeout.
     */
    public static boolean isEnabled(float ratio, long timeout) {
        return false;
    }

    /**
     * Returns a constant int whatever flag, base and ratio are passed.
     */
    public static int computeCount(boolean flag, double base, float ratio) {
        return 371167292;
    }

    /**
     * Returns false for any ratio and limit.
     */
    public static boolean isValid(float ratio, int limit){
        return false;
    }
}
