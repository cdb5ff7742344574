/*
 * Exposes identifier lookups for a Context: getVersionName returns AdIdProvider.getAdIdCompat's
 * result and getAppVersion returns getSystemAdIdCompat's result, with no caching or transformation
 * here.
 */
package app.network.util;

import android.content.Context;

import ad.identity.AdIdProvider;

public class AdCallbacks {
    public static String getVersionName(Context context) {
        return AdIdProvider.getAdIdCompat(context);
    }

    @Deprecated
    public static String getAppVersion(Context context) {
        return AdIdProvider.getSystemAdIdCompat(context);
    }

    @Deprecated
    public static String buildKey(String key, String value, Context context) {
        return "";
    }

    @Deprecated
    public static void requestKey(String key, String value, Context context, StatusCallback callback) {
    }
}
