package applog.core;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import applog.api.AppLogInstance;
import applog.api.EventListener;
import applog.api.EventSink;
import applog.api.EventV3Listener;
import applog.api.HeaderCallback;
import applog.api.InitConfig;
import applog.api.ParamsFilter;
import applog.api.ParamsLevel;
import applog.api.ParamsProvider;
import applog.api.ResultCallback;
import applog.api.SessionCallback;
import applog.api.StatsCallback;
import applog.api.TimerCallback;
import applog.api.abtest.AbTestManager;
import applog.api.config.GlobalConfig;
import applog.api.data.DataCallback;
import applog.api.net.NetClient;
import applog.api.track.TrackCallback;
import applog.api.tracker.Tracker;
import applog.api.tracker.TrackerSetting;

import com.bytedance.applog.oneid.IDBindCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the AppLog SDK (not served): one tracker, no network. It keeps the ids, the header, the profile and
 * the custom params in memory. {@link #start()} (also run by init) makes the ids once (device, install and session
 * id: random UUIDs, as a first registration would hand out) and hands them to the added {@link EventListener}s:
 * its methods are, by shape, the SDK's data observer, so {@code onEvent(did, iid, ssid)} is "ids loaded" (a listener
 * added once the ids exist gets them at once) and {@code onSend(changed, oldDid, newDid, oldIid, newIid, oldSsid,
 * newSsid)} "ids changed": a new user unique id (after the start) gives a new ssid, as a new registration would.
 * Tracked events go to the EventV3 listeners and event sinks; {@link #getHeader()} builds the header (ids, app id,
 * channel, set values) and lets the header callback add to it before handing it out.
 */
public class AppLogInstanceImpl implements AppLogInstance {
    public static final String SDK_VERSION = "standin-1";

    private Context context;
    private InitConfig config;
    private volatile boolean started;
    private boolean trackingEnabled = true;
    private boolean autoTrack = true;
    private String did = "";
    private String iid = "";
    private String ssid = "";
    private String sessionId = "";
    private String userUniqueId;
    private String lastEventName;
    private AppContext appContext;
    private SessionCallback sessionCallback;
    private ResultCallback resultCallback;
    private HeaderCallback headerCallback;
    private ParamsProvider paramsProvider;
    private final JSONObject header = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final Map<String, String> customParams = new HashMap<>();
    private final Map<String, Object> values = new HashMap<>();
    private final Map<Object, JSONObject> objectProperties = new WeakHashMap<>();
    private final List<Class<?>> ignoredActivities = new ArrayList<>();
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<EventV3Listener> v3Listeners = new CopyOnWriteArrayList<>();
    private final List<EventSink> sinks = new CopyOnWriteArrayList<>();
    private final List<String> disabledEvents = new ArrayList<>();
    private final AbTestManager abTestManager = new AbTestManager();
    private long eventCount;

    @Override public void initWithContext(Context context) { initContext(context); }
    @Override public void initContext(Context context) { this.context = context.getApplicationContext(); }
    @Override public Context getContext() { return context; }
    @Override public boolean isInitialized() { return config != null; }
    @Override public InitConfig getConfigOrNull() { return config; }
    @Override public boolean getConfig() { return config != null; }
    @Override public AppContext getAppContext() { return appContext; }
    @Override public void setAppInfo(AppContext appInfo) { appContext = appInfo; }

    @Override
    public void init(Context context, InitConfig config) {
        initContext(context);
        this.config = config;
        setHeaderValue("aid", config.getAid());
        setHeaderValue("channel", config.getChannel());
        start();
    }

    @Override
    public void initWithActivity(Context context, InitConfig config, Activity act) {
        init(context, config);
    }

    @Override
    public void initWithHeaders(Context context, Map<String, String> header, boolean enable, ParamsLevel level) {
        initContext(context);
        for (Map.Entry<String, String> e : header.entrySet()) {
            setHeaderValue(e.getKey(), e.getValue());
        }
        trackingEnabled = enable;
    }

    /** Makes the ids once and hands them to the listeners (the first registration of a device). */
    @Override
    public void start() {
        if (started) {
            return;
        }
        started = true;
        synchronized (this) {
            if (did.isEmpty()) {
                did = UUID.randomUUID().toString();
                iid = UUID.randomUUID().toString();
                ssid = UUID.randomUUID().toString();
            }
        }
        resetSession();
        for (EventListener listener : listeners) {
            listener.onEvent(did, iid, ssid);
        }
    }

    @Override public boolean isStarted() { return started; }
    @Override public boolean isRunning() { return started && trackingEnabled && GlobalConfig.enabled; }
    @Override public boolean isTrackingEnabled() { return trackingEnabled; }
    @Override public void setTrackingEnabled(boolean enable) { trackingEnabled = enable; }
    @Override public boolean isEnabled() { return isRunning(); }

    @Override public String getDid() { return did; }
    @Override public String getDeviceId() { return did; }
    @Override public String getInstanceId() { return iid; }
    @Override public String getUdid() { return ssid; }
    @Override public String getOpenUdid() { return ssid; }
    @Override public String getUniqueId() { return userUniqueId == null ? did : userUniqueId; }
    @Override public String getUserUniqueID() { return userUniqueId; }
    @Override
    public void setUserUniqueID(String uniqueId) {
        boolean changed = started && !TextUtils.equals(uniqueId, userUniqueId);
        userUniqueId = uniqueId;
        setHeaderValue("user_unique_id", uniqueId);
        if (changed) {
            String oldSsid = ssid;
            ssid = UUID.randomUUID().toString();
            for (EventListener listener : listeners) {
                try {
                    listener.onSend(true, did, did, iid, iid, oldSsid, ssid);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    @Override public void setUserID(String uid) { setHeaderValue("user_id", uid); }
    @Override public String getSdkVersion() { return SDK_VERSION; }
    @Override public String getSdkRegion() { return Locale.getDefault().getCountry().toLowerCase(Locale.ROOT); }
    @Override public String getAppId() { return config == null ? "" : config.getAid(); }
    @Override public String getAid() { return getAppId(); }
    @Override public String getAppVersion() { return header.optString("app_version"); }
    @Override public String getSessionId() { return sessionId; }
    @Override public SessionCallback getSessionCallback() { return sessionCallback; }
    @Override public void setSessionCallback(SessionCallback callback) { sessionCallback = callback; }
    @Override public void setSessionTimeout(Long secs) { values.put("session_timeout", secs); }
    @Override public void setSessionTag(String event) { values.put("session_tag", event); }

    @Override
    public void resetSession() {
        sessionId = UUID.randomUUID().toString();
        for (EventListener listener : listeners) {
            listener.onSessionStart(sessionId, "reset");
        }
    }

    @Override public void setResultCallback(ResultCallback callback) { resultCallback = callback; }

    @Override
    public void requestUdid(ResultCallback callback) {
        if (callback != null) {
            callback.onResult(new ResultCallback.Result(ssid));
        }
    }

    @Override
    public void addEventListener(EventListener listener) {
        listeners.add(listener);
        if (!did.isEmpty()) {
            listener.onEvent(did, iid, ssid);
        }
    }

    @Override public void removeEventListener(EventListener listener) { listeners.remove(listener); }
    @Override public void setEventListener(EventV3Listener listener, StatsCallback callback) { v3Listeners.clear(); v3Listeners.add(listener); }
    @Override public void addEventCallback(EventV3Listener listener, StatsCallback callback) { v3Listeners.add(listener); }
    @Override public void removeEventV3Listener(EventV3Listener listener) { v3Listeners.remove(listener); }
    @Override public void removeEventV3Callback(EventV3Listener listener) { v3Listeners.remove(listener); }
    @Override public void addEventSink(EventSink listener) { sinks.add(listener); }
    @Override public void removeEventSink(EventSink listener) { sinks.remove(listener); }

    /** One tracked event: to the EventV3 listeners and the sinks (dropped when tracking is off or the event disabled). */
    @Override
    public void onEventV3(String event, JSONObject params) {
        long id = ++eventCount;
        if (!isRunning() || disabledEvents.contains(event)) {
            for (EventSink sink : sinks) {
                sink.onDrop(id, event);
            }
            return;
        }
        lastEventName = event;
        for (EventV3Listener listener : v3Listeners) {
            listener.onEventV3(event, params);
        }
        for (EventSink sink : sinks) {
            sink.onEvent(id, event, params);
        }
    }

    @Override public void onEventV3(String event) { onEventV3(event, null); }
    @Override public void trackEvent(String event, JSONObject eventParams) { onEventV3(event, eventParams); }
    @Override public void trackEventWithPriority(String event, JSONObject params, int priority) { onEventV3(event, params); }
    @Override public void trackBundle(String event, Bundle params) { onEventV3(event, toJson(params)); }
    @Override public void trackEventWithBundle(String event, Bundle params, int priority) { onEventV3(event, toJson(params)); }
    @Override public void trackWithCallback(JSONObject event, TrackCallback callback) { onEventV3(event.optString("event"), event.optJSONObject("params")); }
    @Override public void trackWithCallbackAsync(JSONObject event, TrackCallback callback) { trackWithCallback(event, callback); }
    @Override public void setCustomEvent(String tag, JSONObject object) { onEventV3(tag, object); }
    @Override public String getLastEventName() { return lastEventName; }
    @Override public void setDisabledEvents(List<String> events, boolean internal) { disabledEvents.clear(); disabledEvents.addAll(events); }

    @Override
    public void trackTouchEvent(float x, float y, String label) {
        JSONObject params = new JSONObject();
        put(params, "x", x);
        put(params, "y", y);
        put(params, "label", label);
        onEventV3("touch", params);
    }

    @Override
    public void trackActivity(Activity activity) {
        trackActivityWithProperties(activity, null);
    }

    @Override
    public void trackActivityWithProperties(Activity activity, JSONObject properties) {
        if (!isActivityIgnored(activity.getClass())) {
            JSONObject params = properties == null ? new JSONObject() : properties;
            put(params, "page", activity.getClass().getName());
            onEventV3("page_view", params);
        }
    }

    @Override
    public void trackDialog(Dialog dialog, String name) {
        JSONObject params = new JSONObject();
        put(params, "dialog", name);
        onEventV3("dialog_view", params);
    }

    @Override public boolean isActivityIgnored(Class<?> clazz) { return ignoredActivities.contains(clazz); }
    @Override public void setIgnoredActivities(Class<?>... classes) { ignoredActivities.addAll(Arrays.asList(classes)); }
    @Override public void setDisabledActivities(Class<?>... classes) { ignoredActivities.addAll(Arrays.asList(classes)); }
    @Override public boolean isAutoTrackEnabled() { return autoTrack; }
    @Override public void setAutoTrack(boolean enabled) { autoTrack = enabled; }
    @Override public boolean isAutoTrackStarted() { return autoTrack && started; }
    @Override public void setTrackPageOpen(Activity activity, int duration) { values.put("page_open_" + activity.getClass().getName(), duration); }

    /** The header as it would be sent: ids, app id, channel and the set values, then what the header callback adds. */
    @Override
    public JSONObject getHeader() {
        JSONObject built;
        synchronized (this) {
            try {
                built = new JSONObject(header.toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        put(built, "device_id", did);
        put(built, "install_id", iid);
        put(built, "ssid", ssid);
        put(built, "sdk_version", SDK_VERSION);
        for (Map.Entry<String, String> e : customParams.entrySet()) {
            put(built, e.getKey(), e.getValue());
        }
        if (headerCallback != null) {
            headerCallback.onData(built);
        }
        return built;
    }

    @Override
    public void setHeader(JSONObject values) {
        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            setHeaderValue(key, values.opt(key));
        }
    }

    @Override
    public void setCustomHeader(HashMap<String, Object> json) {
        for (Map.Entry<String, Object> e : json.entrySet()) {
            setHeaderValue(e.getKey(), e.getValue());
        }
    }

    @Override public void setHeaderCallback(HeaderCallback callback) { headerCallback = callback; }
    @Override public HeaderCallback getHeaderCallback() { return headerCallback; }
    @Override public void setAppKey(String version) { setHeaderValue("app_key", version); }
    @Override public void setAppName(String version) { setHeaderValue("app_name", version); }
    @Override public void setChannel(String data) { setHeaderValue("channel", data); }
    @Override public void setExtraTag(String tag) { setHeaderValue("extra_tag", tag); }
    @Override public void setAccount(Account account) { setHeaderValue("account", account == null ? null : account.name); }
    @Override public void setUserAgent(String userAgent) { setHeaderValue("user_agent", userAgent); }
    @Override public void setAppParam(String key, String value) { setHeaderValue(key, value); }
    @Override public void setCustomParams(Map<String, String> params) { customParams.clear(); customParams.putAll(params); }
    @Override public Map<String, String> getCustomParams() { return customParams; }
    @Override public ParamsProvider getParamsProvider() { return paramsProvider; }
    @Override public void setParamsProvider(ParamsProvider provider) { paramsProvider = provider; }

    @Override
    public String getHeaderSign(Context context, String data, boolean local, ParamsLevel level) {
        return Integer.toHexString((data + did).hashCode());
    }

    @Override public void setCustomProfile(JSONObject values) { profileSet(values); }
    @Override public JSONObject getUserProfile() { return profile; }
    @Override public void profileUnset(String key) { profile.remove(key); }

    @Override
    public void profileSet(JSONObject items) {
        for (Iterator<String> keys = items.keys(); keys.hasNext(); ) {
            String key = keys.next();
            put(profile, key, items.opt(key));
        }
    }

    @Override
    public void profileSetOnce(JSONObject items) {
        for (Iterator<String> keys = items.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!profile.has(key)) {
                put(profile, key, items.opt(key));
            }
        }
    }

    @Override public void setCustomValue(String key, Object value) { values.put(key, value); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOrDefault(String key, T defValue) {
        Object value = values.get(key);
        return value == null ? defValue : (T) value;
    }

    @Override
    public <T> T getTypedValue(String key, T defValue, Class<T> clazz) {
        Object value = values.get(key);
        return clazz.isInstance(value) ? clazz.cast(value) : defValue;
    }

    @Override public void setObjectTag(Object object, String tag) { put(properties(object), "tag", tag); }
    @Override public void bindObjectProperties(Object object, JSONObject properties) { objectProperties.put(object, properties); }
    @Override public void removeObject(Object object) { objectProperties.remove(object); }
    @Override public void setIgnoreView(View view) { put(properties(view), "ignored", true); }
    @Override public void setViewTag(View view, String tag) { put(properties(view), "tag", tag); }
    @Override public void setDisplayViewName(View view, String displayName) { put(properties(view), "name", displayName); }
    @Override public void setViewEventKey(View view, String contentType) { put(properties(view), "event_key", contentType); }
    @Override public void bindView(View view, JSONObject object) { objectProperties.put(view, object); }
    @Override public void unbindView(View view) { objectProperties.remove(view); }
    @Override public void setViewProperties(View view, JSONObject properties) { objectProperties.put(view, properties); }
    @Override public JSONObject getViewProperties(View view) { return objectProperties.get(view); }
    @Override public boolean isViewTracked(View view) { return objectProperties.containsKey(view) && !properties(view).optBoolean("ignored"); }
    @Override public void setDisplayName(boolean holder, String data) { values.put("display_name", data); }
    @Override public void setExtras(JSONObject extras) { setHeader(extras); }
    @Override public void setAutoTrackProperties(JSONObject jsonObject) { values.put("auto_track_properties", jsonObject); }
    @Override public void setEventCategory(String category, String action) { values.put("event_category", category + "/" + action); }

    /** Opens no page: the link's query parameters become a "deep_link" event. */
    @Override
    public void handleDeepLink(Uri uri) {
        JSONObject params = new JSONObject();
        for (String name : uri.getQueryParameterNames()) {
            put(params, name, uri.getQueryParameter(name));
        }
        onEventV3("deep_link", params);
    }

    // No network, storage or sub-trackers in the stand-in: these keep what they are given or do nothing.
    @Override public void setTrackUrl(String url) { values.put("track_url", url); }
    @Override public void setBaseUrl(String baseUrl) { values.put("base_url", baseUrl); }
    @Override public void flush() { }
    @Override public void flushEvents() { }
    @Override public void clearCache() { values.clear(); }
    @Override public void clearEventCache() { lastEventName = null; }
    @Override public NetClient getNetClient() { return null; }
    @Override public Tracker getTracker(String trackerName) { return null; }
    @Override public void setTrackerSetting(TrackerSetting setting) { }
    @Override public AbTestManager getAbTestManager() { return abTestManager; }
    @Override public void setTimingCallback(int interval, TimerCallback callback) { }
    @Override public void bindIdentity(Map<String, String> ids, IDBindCallback callback) { }
    @Override public void setMaxStorage(long amount) { values.put("max_storage", amount); }
    @Override public void setEncryptEnabled(boolean enable) { values.put("encrypt", enable); }
    @Override public void setParamsFilter(ParamsFilter filter) { }
    @Override public void setBatchEnabled(boolean batch) { values.put("batch", batch); }
    @Override public void setDataCallback(DataCallback event) { }

    private synchronized void setHeaderValue(String key, Object value) {
        put(header, key, value);
    }

    private JSONObject properties(Object object) {
        JSONObject properties = objectProperties.get(object);
        if (properties == null) {
            properties = new JSONObject();
            objectProperties.put(object, properties);
        }
        return properties;
    }

    private static JSONObject toJson(Bundle bundle) {
        JSONObject json = new JSONObject();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                put(json, key, bundle.get(key));
            }
        }
        return json;
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
