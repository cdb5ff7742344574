/*
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served here: only the
 * members the app calls. Nothing is sent anywhere. It keeps the identity, super and profile properties in memory and hands
 * tracked events to the event listeners; it has no preset properties of its own.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    public void trackAppInstall(JSONObject properties) {
        // Listeners get only the merged properties, and on every call. The SDK tracks the install
        // once and wraps the properties with the event name and time.
        JSONObject event = new JSONObject();
        merge(event, superProperties, true);
        merge(event, properties, true);
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    public void trackFragmentAppViewScreen() {
    }

    private static void merge(JSONObject into, JSONObject from, boolean overwrite) {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                if (overwrite || !into.has(key)) {
                    into.put(key, from.get(key));
                }
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
        }
    }
}
