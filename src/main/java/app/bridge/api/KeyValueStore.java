/*
 * Key-value storage contract: typed put and get pairs for primitives, strings, string sets, bytes
 * and Parcelables, plus whole objects under a key, set up through init with a Context.
 */
package app.bridge.api;

import android.content.Context;
import android.os.Parcelable;

import java.lang.reflect.Type;
import java.util.Set;

public interface KeyValueStore {

    void putString(String key, String value);
    void putParcelable(String key, Parcelable value);
    void putStringSet(String key, Set<String> value);

    /**
     * Reads without a caller default, so the result for a missing key is left to the
     * implementation; the other single-argument getters work the same way.
     */
    boolean getBooleanValue(String key);

    boolean containsKey(String key);

    <T extends Parcelable> T getParcelable(String key, Class<T> clazz);

    double getDoubleOrDefault(String key, double defaultValue);

    byte[] getBytes(String key);

    boolean getBoolean(String key, boolean defaultValue);

    float getFloat(String key);

    float getFloat(String key, float defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key);

    long getLong(String key, long defaultValue);

    String getString(String key);

    String getString(String key, String defaultValue);

    Set<String> getStringSet(String key, Set<String> defaultValue);

    byte[] getBytesOrDefault(String key, byte[] defaultValue);

    int getIntValue(String key);

    void init(Context ctx);

    <T> T getObject(String key, Type type);

    void putObject(String key, Object value);

    void putBoolean(String key, boolean value);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void putDouble(String key, double value);

    void putFloat(String key, float value);

    double getDouble(String key);

    /**
     * Like getStringSet, but without a caller default.
     */
    Set<String> getStringSet2(String key);

    void remove(String key);

    void putBytes(String key, byte[] value);

    <T> T getObjectAs(String key, Class<T> clazz);
}
