package app.ad.stats;

import android.content.Context;
import android.content.pm.PackageManager;

import adsdk.core.AdSdkManager;
import app.device.util.DeviceUtils2;
import app.pay.bridge.BuildInfo;

/**
 * Static facts about the app for the analytics properties.
 */
public class AppInfo {

    /** The app's version name, carried by every tracked event. */
    public static String getSuperPropertyValue() {
        Context context = AdSdkManager.getInstance().getContext();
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
            String installer = pm.getInstallerPackageName(context.getPackageName());
            return installer == null ? "" : installer;
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /** The app's channel (the build's). */
    public static String getChannel() {
        return BuildInfo.getChannel();
    }
}
