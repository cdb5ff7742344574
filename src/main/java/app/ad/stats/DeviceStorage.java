package app.ad.stats;

import android.content.Context;

/**
 * The app's own store of device values (the device id), in its shared preferences.
 */
public class DeviceStorage {

    /**
     * One private preferences file for all keys; apply writes in the background, but a get right
     * after still sees the value.
     */
    private static final String NAME = "device_storage";

    public static String get(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void put(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
