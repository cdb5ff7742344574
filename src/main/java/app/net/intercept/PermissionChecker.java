package app.net.intercept;

import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import ads.rewardvideo.anythink.PermissionType;

/**
 * Whether a special permission is granted. Overlay and power saving are asked of the system; the
 * lock-screen and background pop-up permissions are vendor settings with no public API, and the
 * overlay permission is what they rest on, so they read as it does.
 */
public class PermissionChecker {

    public static boolean isGranted(Context context, PermissionType type) {
        if (type == PermissionType.POWER_SAVING_OPTIMIZATION) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        }
        return Settings.canDrawOverlays(context);
    }
}
