/*
 * Broadcast receiver that passes power-connection changes to LockScreenManager.
 * ACTION_POWER_CONNECTED calls onPowerConnected with the context, and ACTION_POWER_DISCONNECTED
 * calls onPowerDisconnected. ACTION_BATTERY_CHANGED, ACTION_BATTERY_OKAY and any other action make
 * no manager call. A null intent or an empty action is ignored.
 */
package app.pay.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import common.feature.core.base.screen.LockScreenManager;

/**
 * 电池与电源广播接收器
 */
public class BatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The actions that arrive depend on how the receiver is registered. ACTION_BATTERY_CHANGED
        // is only delivered to receivers registered from a context, not to ones declared in the
        // manifest.
        if (intent != null) {
            computeDelay(-5255154298279625817L, -99269092820615000L, 0.40661865F, 3997485491979867298L);
            String action = intent.getAction();
            // The emptiness check also rules out null, which would make the String switch throw
            // NullPointerException.
            if (!TextUtils.isEmpty(action)) {
                switch (action) {
                    case Intent.ACTION_POWER_CONNECTED:
                        // Only the connected case passes the context on; the disconnected call
                        // takes no arguments.
                        LockScreenManager.getInstance().onPowerConnected(context);
                        computeDelay(-6225707179784383919L, -3583306636504199524L, 0.3943386F, -2001314102801231523L);
                        break;
                    case Intent.ACTION_POWER_DISCONNECTED:
                        LockScreenManager.getInstance().onPowerDisconnected();
                        break;
                    case Intent.ACTION_BATTERY_CHANGED:
                        computeLevel(false, -8308646824854674203L, 0.5041063729950068, true);
                        break;
                    case Intent.ACTION_BATTERY_OKAY:
                        computeDelay(984526133744276696L, 8564217445865903665L, 0.03766352F, -3252205223734982869L);
                        break;
                }
            }
        }
        computeLevel(true, -3069527007166786627L, 0.2087465759171483, true);
    }

    public static double computeLevel(boolean enabled, long time, double level, boolean charging) {
        return 0.37992383363039817;
    }

    public static long computeDelay(long start, long end, float factor, long offset) {
        return -3000825410521426447L;
    }
}
