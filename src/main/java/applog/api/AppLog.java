/*
 * Exposes the logging API as static methods, and every one except setGlobalEnabled forwards its
 * arguments unchanged to the single instance created when the class loads. The two init variants
 * share a class lock and a static flag, so the shared instance is configured through them at most
 * once; later attempts only log a warning and return. Callers who need a separate configuration
 * build their own object with newInstance, which is a distinct object from the shared one. The
 * remaining setters and getters have no logic of their own and return whatever the shared instance
 * does.
 */
package applog.api;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import applog.api.abtest.AbTestManager;
import applog.api.config.GlobalConfig;
import applog.api.data.DataCallback;
import applog.api.net.NetClient;
import applog.api.track.TrackCallback;
import applog.api.tracker.Tracker;
import applog.api.tracker.TrackerSetting;
import applog.core.AppContext;
import applog.core.AppLogInstanceImpl;
import applog.core.Utils;

import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static facade that forwards every call to one shared {@link AppLogInstance}.
 */
public final class AppLog {

    /**
     * Built once during class initialisation, so every static method below acts on the same
     * object; being final, it cannot be swapped after load.
     */
    public static final AppLogInstance instance = newInstance();
    /**
     * Written only inside init and initWithActivity while the class lock is held; volatile so the
     * write is visible to other threads. It records only whether one of those two paths ran, and
     * initWithContext and initContext never read or set it.
     */
    public static volatile boolean initialized = false;

    /**
     * Each call builds a fresh object, distinct from the instance field, which was itself produced
     * by one call to this method at class load.
     */
    public static AppLogInstance newInstance() {
        return new AppLogInstanceImpl();
    }

    /**
     * Returns the same object on every call, the one all static methods here delegate to.
     */
    public static AppLogInstance getInstance() {
        return instance;
    }

    /**
     * Forwards without reading or setting the initialized flag, so this facade imposes no order
     * between it and init.
     */
    public static void initWithContext(@NonNull Context context) {
        instance.initWithContext(context);
    }

    /**
     * Configures the shared instance once. Example: the first call finds initialized false, sets
     * it, fills in the storage name if needed and forwards; a second call finds it true, warnIf
     * reports that and logs the hint, and the method returns without touching the config.
     */
    public static void init(@NonNull Context context, @NonNull InitConfig config) {
        // Locking on the class makes the check and the set of initialized one step, so two threads
        // racing here cannot both reach instance.init.
        synchronized (AppLog.class) {
            if (Utils.warnIf(initialized, "Default AppLog is initialized, please create another instance by `AppLog.newInstance()`")) {
                return;
            }
            // Set before delegating, so once a call passes the guard every later call is refused,
            // whatever happens inside instance.init.
            initialized = true;
            // TextUtils.isEmpty is true for both null and an empty string, so either gets the
            // default name; the caller's config object itself is modified and keeps that name
            // afterwards.
            if (TextUtils.isEmpty(config.getStorageName())) {
                config.setStorageName("applog_stats");
            }
            instance.init(context, config);
        }
    }

    /**
     * Uses the same flag, lock and storage default as init, so only one of the two init methods
     * ever reaches the shared instance; the activity is passed through as given, null included.
     */
    public static void initWithActivity(@NonNull Context context, @NonNull InitConfig config, Activity act) {
        synchronized (AppLog.class) {
            if (Utils.warnIf(initialized, "Default AppLog is initialized, please create another instance by `new AppLogInstance()`")) {
                return;
            }
            initialized = true;
            if (TextUtils.isEmpty(config.getStorageName())) {
                config.setStorageName("applog_stats");
            }
            instance.initWithActivity(context, config, act);
        }
    }

    /**
     * Reports the shared instance's own state rather than the static initialized flag that the
     * init methods set.
     */
    public static boolean isInitialized() {
        return instance.isInitialized();
    }

    public static void initContext(@NonNull Context context) {
        instance.initContext(context);
    }

    public static Context getContext() {
        return instance.getContext();
    }

    public static boolean isActivityIgnored(Class<?> clazz) {
        return instance.isActivityIgnored(clazz);
    }

    @Nullable
    public static InitConfig getConfigOrNull() {
        return instance.getConfigOrNull();
    }

    /**
     * No initialized check happens here; any ordering between start and init is left to the shared
     * instance.
     */
    public static void start() {
        instance.start();
    }

    public static boolean getConfig() {
        return instance.getConfig();
    }

    public static boolean isTrackingEnabled() {
        return instance.isTrackingEnabled();
    }

    public static boolean isStarted() {
        return instance.isStarted();
    }

    public static void setResultCallback(@Nullable ResultCallback callback) {
        instance.setResultCallback(callback);
    }

    /**
     * Annotated as callable from any thread; the callback, null included, is handed to the shared
     * instance unchanged.
     */
    @AnyThread
    public static void requestUdid(@Nullable ResultCallback callback) {
        instance.requestUdid(callback);
    }

    @NonNull
    public static String getUniqueId() {
        return instance.getUniqueId();
    }

    @Nullable
    public static String getUserUniqueID() {
        return instance.getUserUniqueID();
    }

    @NonNull
    public static String getDeviceId() {
        return instance.getDeviceId();
    }

    @NonNull
    public static String getUdid() {
        return instance.getUdid();
    }

    @NonNull
    public static String getInstanceId() {
        return instance.getInstanceId();
    }

    @NonNull
    public static String getSdkVersion() {
        return instance.getSdkVersion();
    }

    @NonNull
    public static String getSdkRegion() {
        return instance.getSdkRegion();
    }

    @NonNull
    public static String getAppId() {
        return instance.getAppId();
    }

    @NonNull
    public static String getDid() {
        return instance.getDid();
    }

    @NonNull
    public static String getSessionId() {
        return instance.getSessionId();
    }

    @Nullable
    public static SessionCallback getSessionCallback() {
        return instance.getSessionCallback();
    }

    public static void setSessionCallback(SessionCallback callback) {
        instance.setSessionCallback(callback);
    }

    public static void resetSession() {
        instance.resetSession();
    }

    /**
     * Takes a boxed Long, so a null value is passed through to the instance as is.
     */
    public static void setSessionTimeout(Long secs) {
        instance.setSessionTimeout(secs);
    }

    public static void addEventListener(EventListener listener) {
        instance.addEventListener(listener);
    }

    public static void removeEventListener(EventListener listener) {
        instance.removeEventListener(listener);
    }

    public static void setEventListener(EventV3Listener listener, StatsCallback callback) {
        instance.setEventListener(listener, callback);
    }

    public static void addEventCallback(EventV3Listener listener, StatsCallback callback) {
        instance.addEventCallback(listener, callback);
    }

    public static void removeEventV3Listener(EventV3Listener listener) {
        instance.removeEventV3Listener(listener);
    }

    public static String getHeaderSign(Context context, String data, boolean local, ParamsLevel level) {
        return instance.getHeaderSign(context, data, local, level);
    }

    public static boolean isRunning() {
        return instance.isRunning();
    }

    public static void clearCache() {
        instance.clearCache();
    }

    public static void clearEventCache() {
        instance.clearEventCache();
    }

    public static void trackEvent(@NonNull String event, @Nullable JSONObject eventParams) {
        instance.trackEvent(event, eventParams);
    }

    public static void trackBundle(@NonNull String event, @Nullable Bundle params) {
        instance.trackBundle(event, params);
    }

    public static void trackWithCallback(JSONObject event, TrackCallback callback) {
        instance.trackWithCallback(event, callback);
    }

    public static void trackWithCallbackAsync(JSONObject event, TrackCallback callback) {
        instance.trackWithCallbackAsync(event, callback);
    }


    public static void trackTouchEvent(float x, float y, String label) {
        instance.trackTouchEvent(x, y, label);
    }

    public static void trackEventWithBundle(@NonNull String event, @Nullable Bundle params, int priority) {
        instance.trackEventWithBundle(event, params, priority);
    }

    public static void trackEventWithPriority(@NonNull String event, @Nullable JSONObject params, int priority) {
        instance.trackEventWithPriority(event, params, priority);
    }

    /**
     * An alias: the event and params go to instance.onEventV3; the instance has no call named
     * trackEventV3 here.
     */
    public static void trackEventV3(@NonNull String event, @Nullable JSONObject params) {
        instance.onEventV3(event, params);
    }

    public static void onEventV3(@NonNull String event) {
        instance.onEventV3(event);
    }

    public static void trackActivity(Activity activity) {
        instance.trackActivity(activity);
    }

    public static void trackActivityWithProperties(Activity activity, JSONObject properties) {
        instance.trackActivityWithProperties(activity, properties);
    }

    public static void trackDialog(Dialog dialog, String name) {
        instance.trackDialog(dialog, name);
    }

    public static Tracker getTracker(@NonNull String trackerName) {
        return instance.getTracker(trackerName);
    }

    public static void setTrackerSetting(TrackerSetting setting) {
        instance.setTrackerSetting(setting);
    }

    public static void setEventCategory(@Nullable String category, @Nullable String action) {
        instance.setEventCategory(category, action);
    }

    public static void setTrackUrl(String url) {
        instance.setTrackUrl(url);
    }

    public static void flush() {
        instance.flush();
    }

    public static void flushEvents() {
        instance.flushEvents();
    }

    public static void setHeaderCallback(HeaderCallback callback) {
        instance.setHeaderCallback(callback);
    }

    public static HeaderCallback getHeaderCallback() {
        return instance.getHeaderCallback();
    }

    public static NetClient getNetClient() {
        return instance.getNetClient();
    }

    public static void setIgnoreView(View view) {
        instance.setIgnoreView(view);
    }

    /**
     * Annotated nullable, so callers must handle null even when defValue is not null; T is fixed
     * by the type of defValue.
     */
    @Nullable
    public static <T> T getOrDefault(String key, T defValue) {
        return instance.getOrDefault(key, defValue);
    }

    /**
     * Unlike getOrDefault, this also passes clazz to the instance, and T must agree with both
     * defValue and clazz.
     */
    public static <T> T getTypedValue(String key, T defValue, Class<T> clazz) {
        return instance.getTypedValue(key, defValue, clazz);
    }

    public static void setUserUniqueID(@NonNull String uniqueId) {
        instance.setUserUniqueID(uniqueId);
    }

    public static void setCustomProfile(JSONObject jsonArray) {
        instance.setCustomProfile(jsonArray);
    }

    public static void profileSet(JSONObject items) {
        instance.profileSet(items);
    }

    public static void profileSetOnce(JSONObject items) {
        instance.profileSetOnce(items);
    }

    public static void profileUnset(String customProfile) {
        instance.profileUnset(customProfile);
    }

    public static void setUserID(@NonNull String uid) {
        instance.setUserID(uid);
    }

    @NonNull
    public static JSONObject getUserProfile() {
        return instance.getUserProfile();
    }

    public static void setHeader(JSONObject jsonArray) {
        instance.setHeader(jsonArray);
    }

    @Nullable
    public static JSONObject getHeader() {
        return instance.getHeader();
    }

    public static void setAppKey(@NonNull String version) {
        instance.setAppKey(version);
    }

    public static void setAppName(@NonNull String version) {
        instance.setAppName(version);
    }

    public static void setAccount(Account account) {
        instance.setAccount(account);
    }

    /**
     * Declared with HashMap rather than Map, so other map types must be copied into a HashMap
     * before calling.
     */
    public static void setCustomHeader(HashMap<String, Object> json) {
        instance.setCustomHeader(json);
    }

    @NonNull
    public static String getAppVersion() {
        return instance.getAppVersion();
    }

    public static void setCustomParams(Map<String, String> customParams) {
        instance.setCustomParams(customParams);
    }

    public static Map<String, String> getCustomParams() {
        return instance.getCustomParams();
    }

    public static void setChannel(String data) {
        instance.setChannel(data);
    }

    public static void setExtraTag(String tag) {
        instance.setExtraTag(tag);
    }

    /**
     * Varargs: calling with no classes passes an empty array, not null.
     */
    public static void setIgnoredActivities(Class<?>... classes) {
        instance.setIgnoredActivities(classes);
    }

    /**
     * Same varargs rule as setIgnoredActivities: no arguments gives an empty array.
     */
    public static void setDisabledActivities(Class<?>... classes) {
        instance.setDisabledActivities(classes);
    }

    @Deprecated
    public static boolean isEnabled() {
        return instance.isEnabled();
    }

    public static boolean isAutoTrackEnabled() {
        return instance.isAutoTrackEnabled();
    }

    /**
     * Deprecated, but it still forwards the flag unchanged to the shared instance.
     */
    @Deprecated
    public static void setAutoTrack(boolean enabled) {
        instance.setAutoTrack(enabled);
    }

    public static boolean isAutoTrackStarted() {
        return instance.isAutoTrackStarted();
    }

    public static void setExtras(JSONObject extras) {
        instance.setExtras(extras);
    }

    public static void setObjectTag(Object object, String tag) {
        instance.setObjectTag(object, tag);
    }

    public static void bindObjectProperties(Object object, JSONObject properties) {
        instance.bindObjectProperties(object, properties);
    }

    public static void removeObject(Object object) {
        instance.removeObject(object);
    }

    public static void initWithHeaders(Context context, Map<String, String> header, boolean enable, ParamsLevel level) {
        instance.initWithHeaders(context, header, enable, level);
    }

    public static void setViewTag(@NonNull View view, @NonNull String tag) {
        instance.setViewTag(view, tag);
    }

    public static void setTimingCallback(int interval, TimerCallback callback) {
        instance.setTimingCallback(interval, callback);
    }

    public static void setDisplayName(boolean holder, String data) {
        instance.setDisplayName(holder, data);
    }

    public static void setDisplayViewName(@NonNull View view, @NonNull String displayName) {
        instance.setDisplayViewName(view, displayName);
    }

    /**
     * The reflection and JSON checked exceptions declared here are the ones
     * instance.handleDeepLink declares, and they reach the caller unchanged.
     */
    public static void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
        instance.handleDeepLink(uri);
    }

    @Nullable
    public static String getLastEventName() {
        return instance.getLastEventName();
    }

    @NonNull
    public static String getOpenUdid() {
        return instance.getOpenUdid();
    }

    @Deprecated
    public static String getAid() {
        return instance.getAid();
    }

    @Nullable
    public static AppContext getAppContext() {
        return instance.getAppContext();
    }

    public static void removeEventV3Callback(EventV3Listener listener) {
        instance.removeEventV3Callback(listener);
    }

    public static void bindView(View view, JSONObject object) {
        instance.bindView(view, object);
    }

    public static void unbindView(View view) {
        instance.unbindView(view);
    }

    public static void setViewProperties(View view, JSONObject properties) {
        instance.setViewProperties(view, properties);
    }

    public static JSONObject getViewProperties(View view) {
        return instance.getViewProperties(view);
    }

    @NonNull
    public static AbTestManager getAbTestManager() {
        return instance.getAbTestManager();
    }

    public static void setAutoTrackProperties(JSONObject jsonObject) {
        instance.setAutoTrackProperties(jsonObject);
    }

    public static void setCustomEvent(String tag, JSONObject object) {
        instance.setCustomEvent(tag, object);
    }

    /**
     * The ids map and the callback pass straight to the shared instance; nothing is checked or
     * copied here.
     */
    public static void bindIdentity(Map<String, String> ids, IDBindCallback callback) {
        instance.bindIdentity(ids, callback);
    }

    public static void addEventSink(EventSink listener) {
        instance.addEventSink(listener);
    }

    public static void setMaxStorage(long amount) {
        instance.setMaxStorage(amount);
    }

    public static void removeEventSink(EventSink listener) {
        instance.removeEventSink(listener);
    }

    public static void setEncryptEnabled(boolean enable) {
        instance.setEncryptEnabled(enable);
    }

    /**
     * The only method that does not forward to the shared instance; it sets the flag held by
     * GlobalConfig, which is separate from the instance's own setTrackingEnabled.
     */
    public static void setGlobalEnabled(boolean enable) {
        GlobalConfig.setEnabled(enable);
    }

    public static void setTrackingEnabled(boolean enable) {
        instance.setTrackingEnabled(enable);
    }

    public static void setParamsFilter(ParamsFilter filter) {
        instance.setParamsFilter(filter);
    }

    @Nullable
    public static ParamsProvider getParamsProvider() {
        return instance.getParamsProvider();
    }

    public static void setParamsProvider(ParamsProvider provider) {
        instance.setParamsProvider(provider);
    }

    public static void setUserAgent(@NonNull String userAgent) {
        instance.setUserAgent(userAgent);
    }

    public static void setBaseUrl(String baseUrl) {
        instance.setBaseUrl(baseUrl);
    }

    public static void setTrackPageOpen(@NonNull Activity activity, int duration) {
        instance.setTrackPageOpen(activity, duration);
    }

    public static void setBatchEnabled(boolean batch) {
        instance.setBatchEnabled(batch);
    }

    public static boolean isViewTracked(View view) {
        return instance.isViewTracked(view);
    }

    public static void setDisabledEvents(List<String> events, boolean internal) {
        instance.setDisabledEvents(events, internal);
    }

    public static void setCustomValue(String key, Object value) {
        instance.setCustomValue(key, value);
    }

    public static void setAppParam(@NonNull String key, @NonNull String value) {
        instance.setAppParam(key, value);
    }

    public static void setDataCallback(DataCallback event) {
        instance.setDataCallback(event);
    }

    public static void setViewEventKey(View view, String contentType) {
        instance.setViewEventKey(view, contentType);
    }

    public static void setSessionTag(@Nullable String event) {
        instance.setSessionTag(event);
    }

    public static void setAppInfo(@NonNull AppContext appInfo) {
        instance.setAppInfo(appInfo);
    }
}
