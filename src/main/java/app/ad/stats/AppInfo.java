package app.ad.stats;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import adsdk.core.AdSdkManager;
import app.device.util.DeviceUtils2;
import app.pay.bridge.BuildInfo;
import app.platform.PlatformHelper;
import app.util2.StatusBarUtil;

/**
 * Static facts about the app for the analytics properties.
 */
public class AppInfo {

    /** The app's version name, carried by every tracked event. */
    public static String getSuperPropertyValue() {
        Context context = AdSdkManager.getInstance().getContext();
        // Empty, not null, before the SDK holds a context.
        return context == null ? "" : DeviceUtils2.getAppVersionName(context);
    }

    /** Where the app was installed from (the installer's package), for the install event. */
    public static String getInstallPropertyValue() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return "";
        }
        try {
            PackageManager pm = context.getPackageManager();
            // Null when the installer is unknown; mapped to empty.
            String installer = pm.getInstallerPackageName(context.getPackageName());
            return installer == null ? "" : installer;
        } catch (IllegalArgumentException e) {
            // Thrown when the package is not installed; treated as an unknown installer.
            return "";
        }
    }

    /** The app's channel (the build's). */
    public static String getChannel() {
        return BuildInfo.getChannel();
    }

    /** The tag the mediation SDK's custom adapters get in its local extras: the app's channel. */
    public static String getMediationTag() {
        // Reads the SDK manager's channel name, not BuildInfo.getChannel.
        return AdSdkManager.getInstance().getChannelName();
    }

    /** The source the mediation SDK's custom adapters get in its local extras: where the app was installed from. */
    public static String getMediationSource() {
        // Same value as the install property, empty when unknown.
        return getInstallPropertyValue();
    }

    /** Whether the screen's notch reaches below the status bar (the device's notch strategy). */
    public static boolean hasNotch(Activity activity) {
        // Any extra inset above zero counts as a notch.
        return PlatformHelper.getInstance().getExtraInset(activity.getWindow()) > 0;
    }

    /** The height taken at the top of the window: the notch or, if taller, the status bar. */
    public static int getNotchHeight(Activity activity) {
        return PlatformHelper.getInstance().getTopInset(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarUtil.getStatusBarHeight(activity);
    }

    /** The user id an ad slot carries: the signed-in account's id (null when signed out). */
    public static String getConfigId() {
        return AdSdkManager.getInstance().getModelId();
    }
}
