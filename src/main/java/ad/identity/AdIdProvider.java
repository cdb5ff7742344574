/*
 * Resolves advertising id strings for callers and falls back to a fixed placeholder of f
 * characters when no usable value is found. getAdId reads the record that IdentityCache builds
 * lazily, and getSystemAdId reads PreferenceStore directly. The deprecated Compat methods only
 * delegate to these two.
 */
package ad.identity;

import android.content.Context;

import app.device.util.DeviceUtils2;

@SuppressWarnings("ALL")
public class AdIdProvider {

    /**
     * @deprecated 改用{@link #getAdId(Context)}方法
     */
    @Deprecated
    public static String getAdIdCompat(Context context) {
        return getAdId(context);
    }

    /**
     * @deprecated 改用{@link #getSystemAdId(Context)}方法
     */
    @Deprecated
    public static String getSystemAdIdCompat(Context context) {
        return getSystemAdId(context);
    }

    public static String getAdId(Context context) {
        // 先获取缓存记录
        IdentityRecord record = IdentityCache.getRecord(context);
        // getRecord can yield null, for example when no id has been stored yet, so that case maps
        // to the placeholder here.
        if (record == null)
            return "ffffffffffffffffffffffff";
        return !DeviceUtils2.isNullOrEmpty(record.getAdId()) ? record.getAdId() : "ffffffffffffffffffffffff";
    }

    public static String getSystemAdId(Context context) {
        String id = PreferenceStore.getInstance(context).getSystemAdId();
        // The explicit null check runs before isNullOrEmpty, so a missing preference also falls
        // back to the placeholder.
        if (id == null || DeviceUtils2.isNullOrEmpty(id))
            return "ffffffffffffffffffffffff";
        return id;
    }

}
