package app.net.intercept;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import android.provider.Settings;

import ads.core.AdShowCallback;
import ads.rewardvideo.anythink.PermissionType;
import app.ads2.ResultCallback;

import com.alipay.sdk.permission.PermissionActivity;

/**
 * Whether a permission is granted, and the permission page that asks for it. The runtime
 * permissions (phone, storage) are asked of the system; of the special ones, overlay and power
 * saving are asked of the system, while the lock-screen and background pop-up permissions are
 * vendor settings with no public API, and the overlay permission is what they rest on, so they
 * read as it does.
 */
public class PermissionChecker {

    public static final String[] PHONE_PERMISSIONS = {Manifest.permission.READ_PHONE_STATE};
    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * One static guide is shared by every permission page and stays until replaced.
     */
    private static AdShowCallback adShowCallback;

    /** The guide the permission page shows first, if one is installed. */
    public static AdShowCallback getAdShowCallback() {
        return adShowCallback;
    }

    public static void setAdShowCallback(AdShowCallback callback) {
        adShowCallback = callback;
    }

    public static boolean isGranted(Context context, PermissionType type) {
        // Only power saving has its own check. Every other type that reaches here reads as the
        // overlay permission.
        if (type == PermissionType.POWER_SAVING_OPTIMIZATION) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // A missing PowerManager reads as not granted.
            return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        }
        return Settings.canDrawOverlays(context);
    }

    public static boolean allGranted(Context context, PermissionType type) {
        // A null type, such as an unknown request code, reads as not granted.
        if (type == null) {
            return false;
        }
        String[] permissions = type == PermissionType.PHONE ? PHONE_PERMISSIONS
                : type == PermissionType.STORAGE ? STORAGE_PERMISSIONS : null;
        if (permissions == null) {
            // Types with no runtime permissions go to the special checks.
            return isGranted(context, type);
        }
        // Every permission of the group must be granted: one denied storage permission fails
        // STORAGE.
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static PermissionType fromRequestCode(int requestCode) {
        for (PermissionType type : PermissionType.values()) {
            if (type.getReqCode() == requestCode) {
                return type;
            }
        }
        // Null when no type has the code.
        return null;
    }

    /** True when the permission is already granted; otherwise the caller opens the permission page. */
    public static boolean requestPermission(Context context, PermissionType type) {
        // Asks nothing itself; false tells the caller to open the page.
        return allGranted(context, type);
    }

    /** Opens the permission page for the type; it reports the outcome to the callback. */
    public static void openPermissionPage(Context context, PermissionType type, ResultCallback callback) {
        // The callback sits in a static field, so a second page opened before the first reports
        // replaces it.
        PermissionActivity.callback = callback;
        Intent intent = new Intent(context, PermissionActivity.class).putExtra(PermissionActivity.PERMISSION_EXTRA, type);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
