/*
 * Implements KeyValueStore over the default MMKV instance, passing each typed put or get straight
 * to MMKV's encode and decode calls. init must run first: it initializes MMKV and stores the
 * default instance in the field that every other method uses. Objects are stored as JSON strings
 * through JsonUtils and read back under the same key through getString.
 */
package app.bridge.impl;

import android.content.Context;
import android.os.Parcelable;

import app.bridge.api.KeyValueStore;
import app.ui.JsonUtils;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Set;

public class MmkvKeyValueStore implements KeyValueStore {

    /**
     * Stays null until init runs, so any call made before init throws NullPointerException.
     */
    private MMKV mmkv;

    @Override
    public void putString(String key, String value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putParcelable(String key, Parcelable value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putStringSet(String key, Set<String> value) {
        mmkv.encode(key, value);
    }

    @Override
    public boolean getBooleanValue(String key) {
        // Without a caller default, the result for a missing key is MMKV's own default; the other
        // single-argument getters behave the same way.
        return mmkv.decodeBool(key);
    }

    @Override
    public boolean containsKey(String key) {
        return mmkv.containsKey(key);
    }

    @Override
    public <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        // Any Throwable from decoding makes this return null instead of propagating.
        try {
            return mmkv.decodeParcelable(key, clazz);
        } catch (Throwable t) {
            return null;
        }
    }

    @Override
    public double getDoubleOrDefault(String key, double defaultValue) {
        return mmkv.decodeDouble(key, defaultValue);
    }

    @Override
    public byte[] getBytes(String key) {
        return mmkv.decodeBytes(key);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    @Override
    public float getFloat(String key) {
        return mmkv.decodeFloat(key);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }

    @Override
    public long getLong(String key) {
        return mmkv.decodeLong(key);
    }

    @Override
    public String getString(String key) {
        return mmkv.decodeString(key);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return mmkv.decodeStringSet(key, defaultValue);
    }

    @Override
    public byte[] getBytesOrDefault(String key, byte[] defaultValue) {
        return mmkv.decodeBytes(key, defaultValue);
    }

    @Override
    public int getIntValue(String key) {
        return mmkv.decodeInt(key);
    }

    @Override
    public void init(Context ctx) {
        // MMKV receives the application context rather than whatever Context was passed in.
        MMKV.initialize(ctx.getApplicationContext());
        mmkv = MMKV.defaultMMKV();
    }

    @Override
    public <T> T getObject(String key, Type clazzType) {
        // Reads the JSON text saved by putObject; the Type overload supports generic targets such
        // as List<Foo>.
        String json = getString(key);
        return JsonUtils.fromJsonType(json, clazzType);
    }

    @Override
    public void putObject(String key, Object value) {
        // The value is saved as a JSON string, so getString on the same key returns that text.
        String json = JsonUtils.toJson(value);
        mmkv.encode(key, json);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putDouble(String key, double value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putFloat(String key, float value) {
        mmkv.encode(key, value);
    }

    @Override
    public double getDouble(String key) {
        return mmkv.decodeDouble(key);
    }

    @Override
    public Set<String> getStringSet2(String key) {
        // Passes no default, leaving the result for a missing key to MMKV.
        return mmkv.decodeStringSet(key);
    }

    @Override
    public void remove(String key) {
        // Deletes the key, after which containsKey returns false.
        mmkv.removeValueForKey(key);
    }

    @Override
    public void putBytes(String key, byte[] value) {
        mmkv.encode(key, value);
    }

    @Override
    public <T> T getObjectAs(String key, Class<T> clazz) {
        // Same as getObject, but the target is a plain Class.
        String json = getString(key);
        return JsonUtils.fromJson(json, clazz);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return mmkv.decodeFloat(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return mmkv.decodeLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }

}
