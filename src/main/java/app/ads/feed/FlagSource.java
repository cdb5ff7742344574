package app.ads.feed;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import adsdk.core.AdSdkManager;

/**
 * Device risk flags the signed reports carry (ReportBuilder).
 */
public class FlagSource {

    /** The device routes its traffic through a proxy. */
    public static boolean isEnabled() {
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    /** USB debugging is on. */
    public static boolean isActive() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }
}
