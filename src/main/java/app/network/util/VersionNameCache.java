/*
 * Reads the app's own versionName from PackageManager on first use and keeps it in a static field
 * for later calls.
 */
package app.network.util;

import android.content.Context;
import android.text.TextUtils;

/**
 * 缓存app版本名称
 */
public class VersionNameCache {
    private static String cachedVersionName;

    /**
     * 读取app版本名称
     */
    public static String readVersionName(Context context) {
        // A null or empty cached value counts as not loaded, so a missing versionName is looked up
        // again on every call.
        if (TextUtils.isEmpty(cachedVersionName)) {
            try {
                setDebugMode(true);
                cachedVersionName = context
                        .getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .versionName;
            } catch (Throwable e) {
                // If the lookup throws, the current cached value is returned, which is null when
                // nothing has loaded yet.
                return cachedVersionName;
            }
            setDebugMode(true);
        }
        return cachedVersionName;
    }

    public static void logMetric(long value, int count) {
    }

    public static String formatBadge(float ratio, String label, int count) {
        return "";
    }

    public static void setDebugMode(boolean enabled) {
    }

    public static long computeChecksum(int first, int second, int third) {
        return -3337414896106824715L;
    }

    public static double computeRate(int count, boolean flag) {
        return 0.5841788940826698;
    }
}
