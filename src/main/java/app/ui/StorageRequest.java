/*
 * Builds a keyed request with JSON parameters and sends it through the JsonBridge from
 * ServiceLocator. The remote flag, fixed at construction, selects the bridge method for each call:
 * execute uses invokeWithCallback when remote and invokeAsync when local, and getValue uses
 * invokeForString or invokeForJson. The key is rebuilt from prefix and key at send time, so
 * setters may run in any order before sending.
 */
package app.ui;

import android.text.TextUtils;

import app.ServiceLocator;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.api.JsonBridge;

public class StorageRequest {
    private String prefix;
    private String key;
    private JSONObject data;
    /**
     * Final, so a request cannot switch between remote and local after creation; pick the matching
     * factory.
     */
    private final boolean remote;

    public StorageRequest(boolean remote) {
        this.remote = remote;
    }

    public static StorageRequest createRemote() {
        return new StorageRequest(true);
    }

    public static StorageRequest createRemoteWithKey(String prefix, String key) {
        StorageRequest request = new StorageRequest(true);
        request.prefix = prefix;
        request.key = key;
        return request;
    }

    /**
     * A non-empty prefix is joined with the key, with a null key treated as empty; without a
     * prefix the key is used alone and may be null. Example: prefix "user_" and key "name" give
     * "user_name", and prefix "user_" with no key gives "user_".
     */
    private String buildKey() {
        if (!TextUtils.isEmpty(prefix)) {
            String suffix = TextUtils.isEmpty(key) ? "" : key;
            return prefix + suffix;
        }
        return key;
    }

    private <T> void putAsync(JsonBridge.ResultCallback<T> callback) {
        JsonBridge bridge = ServiceLocator.getInstance().getJsonBridge();
        // With no bridge registered, the callback is never invoked.
        if (bridge != null) {
            bridge.invokeWithCallback(buildKey(), data, callback);
        }
    }

    private String getSync() {
        JsonBridge bridge = ServiceLocator.getInstance().getJsonBridge();
        return bridge != null ? bridge.invokeForString(buildKey(), data) : null;
    }

    private <T> void getAsync(JsonBridge.ResultCallback<T> callback) {
        JsonBridge bridge = ServiceLocator.getInstance().getJsonBridge();
        if (bridge != null) {
            bridge.invokeAsync(buildKey(), data, callback);
        }
    }

    private String readSync() {
        JsonBridge bridge = ServiceLocator.getInstance().getJsonBridge();
        return bridge != null ? bridge.invokeForJson(buildKey(), data) : null;
    }

    public static StorageRequest createLocal() {
        return new StorageRequest(false);
    }

    public static StorageRequest createLocalWithKey(String prefix, String key) {
        StorageRequest request = new StorageRequest(false);
        request.prefix = prefix;
        request.key = key;
        return request;
    }

    public StorageRequest setPrefix(String prefix) {
        this.prefix = prefix;
        return this;
    }

    /**
     * An empty or null key is ignored, and data is created on first use. A JSONException raised by
     * the value is swallowed, leaving the entry out. Under org.json, putting a null value removes
     * any existing key.
     */
    public StorageRequest put(String key, Object value) {
        if (!TextUtils.isEmpty(key)) {
            if (this.data == null) {
                this.data = new JSONObject();
            }

            try {
                this.data.put(key, value);
            } catch (JSONException ignored) {
            }
        }

        return this;
    }

    /**
     * Entries are copied one by one, overwriting existing entries of the same name; a null or
     * empty map leaves data untouched, possibly still null.
     */
    public StorageRequest putAll(Map<String, Object> values) {
        if (values != null && !values.isEmpty()) {
            if (this.data == null) {
                this.data = new JSONObject();
            }

            for (String key : values.keySet()) {
                try {
                    this.data.put(key, values.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }

        return this;
    }

    public StorageRequest putAll(JSONObject values) {
        if (values != null && values.length() > 0) {
            if (this.data == null) {
                this.data = new JSONObject();
            }

            Iterator<String> iterator = values.keys();

            while (iterator.hasNext()) {
                String key = iterator.next();

                try {
                    this.data.put(key, values.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }

        return this;
    }

    public StorageRequest setKey(String key) {
        this.key = key;
        return this;
    }

    public <T> void execute(JsonBridge.ResultCallback<T> callback) {
        if (this.remote) {
            this.putAsync(callback);
        } else {
            this.getAsync(callback);
        }
    }

    /**
     * Returns null when no bridge is registered; data is sent as null if nothing was ever put.
     */
    public String getValue() {
        return this.remote ? this.getSync() : this.readSync();
    }
}
