/*
 * Static facade over the KeyValueStore registered in ServiceLocator, fetched anew on every call,
 * so a store registered later is picked up. Writes are dropped when no store exists; reads then
 * fall back to the caller's default, or to null or zero for the overloads without one. When a
 * store is present, the store itself decides default and missing-key results. formatDate is the
 * one method that touches no store.
 */
package app.ui;

import android.os.Parcelable;

import app.bridge.api.KeyValueStore;

import app.ServiceLocator;
import app.pay.bridge.StringDecoder;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public class PrefsUtils {

    /**
     * With a null store the value is silently lost, and the caller gets no signal.
     */
    public static void putString(String key, String value) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        if (store != null) {
            store.putString(key, value);
        }
    }

    /**
     * The set goes to the store's putStringSet; without a store it is dropped like every other
     * write.
     */
    public static void putStringSet(String key, Set<String> values) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        if (store != null) {
            store.putStringSet(key, values);
        }
    }

    public static void putBoolean(String key, boolean value) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        if (store != null) {
            store.putBoolean(key, value);
        }
    }

    public static void putBytes(String key, byte[] value) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        if (store != null) {
            store.putBytes(key, value);
        }
    }

    public static void remove(String key) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        if (store != null) {
            store.remove(key);
        }
    }

    /**
     * Returns false both when the key is absent and when no store is registered.
     */
    public static boolean contains(String key) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null && store.containsKey(key);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getBoolean(key, defValue) : defValue;
    }

    /**
     * Without a default, this goes to the store's getBytes and yields null when no store exists;
     * the two-argument overload uses getBytesOrDefault.
     */
    public static byte[] getBytes(String key) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getBytes(key) : null;
    }

    public static byte[] getBytes(String key, byte[] defValue) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getBytesOrDefault(key, defValue) : defValue;
    }

    /**
     * Builds a new SimpleDateFormat on each call from a decoded pattern and the default locale, so
     * the output follows the device locale and time zone. The timestamp is milliseconds since the
     * epoch, as Date(long) expects.
     */
    public static String formatDate(long timestamp, String suffix) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault()
        );
        Date date = new Date(timestamp);
        String dateStr = dateFormat.format(date);
        // The result is the formatted date, then a decoded separator, then the suffix as given; a
        // null suffix is appended as the text "null".
        return dateStr + StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix;
    }

    /**
     * Returns 0 only when no store exists; otherwise the store's getDouble decides the value for a
     * missing key.
     */
    public static double getDouble(String key) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getDouble(key) : 0;
    }

    public static double getDouble(String key, double defValue) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getDoubleOrDefault(key, defValue) : defValue;
    }

    public static float getFloat(String key) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getFloat(key) : 0f;
    }

    public static float getFloat(String key, float defValue) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getFloat(key, defValue) : defValue;
    }

    /**
     * The int read without a default goes to the store's getIntValue, while the overload with a
     * default uses getInt.
     */
    public static int getInt(String key) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getIntValue(key) : 0;
    }

    /**
     * With a store present, defValue is passed through, and the store chooses when to return it.
     */
    public static int getInt(String key, int defValue) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getInt(key, defValue) : defValue;
    }

    public static long getLong(String key) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getLong(key) : 0L;
    }

    public static long getLong(String key, long defValue) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getLong(key, defValue) : defValue;
    }

    /**
     * Class-based reads go to getObjectAs and Type-based reads go to getObject. A
     * java.lang.reflect.Type can describe parameterised types that a Class cannot.
     */
    public static <T> T getObject(String key, Class<T> clazz) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getObjectAs(key, clazz) : null;
    }

    public static <T> T getObject(String key, Type type) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getObject(key, type) : null;
    }

    public static <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getParcelable(key, clazz) : null;
    }

    /**
     * Without a store this returns null even for keys that were written earlier, so callers must
     * handle null.
     */
    public static String getString(String key) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getString(key) : null;
    }

    public static String getString(String key, String defValue) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getString(key, defValue) : defValue;
    }

    /**
     * The set read without a default goes to getStringSet2; the overload with a default goes to
     * getStringSet.
     */
    public static Set<String> getStringSet(String key) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getStringSet2(key) : null;
    }

    public static Set<String> getStringSet(String key, Set<String> defValue) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        return store != null ? store.getStringSet(key, defValue) : defValue;
    }

    public static void putDouble(String key, double value) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        if (store != null) {
            store.putDouble(key, value);
        }
    }

    public static void putFloat(String key, float value) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        if (store != null) {
            store.putFloat(key, value);
        }
    }

    public static void putInt(String key, int value) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        if (store != null) {
            store.putInt(key, value);
        }
    }

    public static void putLong(String key, long value) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        if (store != null) {
            store.putLong(key, value);
        }
    }

    public static void putParcelable(String key, Parcelable value) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        if (store != null) {
            store.putParcelable(key, value);
        }
    }

    /**
     * Any object is handed to the store's putObject; how it is encoded, and whether getObject can
     * read it back, depends on the store.
     */
    public static void putObject(String key, Object value) {
        KeyValueStore store = ServiceLocator.getInstance().getKeyValueStore();
        if (store != null) {
            store.putObject(key, value);
        }
    }
}
