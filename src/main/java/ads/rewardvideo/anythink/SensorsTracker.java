/*
 * Wraps the analytics SDK for this ad module. initSensors starts the SDK on the main thread, with
 * a server URL built from the SDK base URL. It then binds a distinct ID made from the caller's cid
 * and the device ID, and signals the caller through IdentifyCallback once that ID is in place. On
 * a fresh bind it also registers super properties and records a screen view. Other methods build
 * preset device properties, write once-only profile fields, record an install event and forward
 * custom events to EventLogger; runOnMainThread and the shared mainHandler keep SDK startup and
 * callbacks on the main looper.
 */
package ads.rewardvideo.anythink;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.content.res.SensorsEventRecord;

import app.sdk.ads.lib.manager.AdManager;
import app.pay.bridge.StringDecoder;
import app.params.SdkInfo;
import app.device.util.DeviceUtils2;
import app.ads.net.EventLogger;
import adsdk.core.AdSdkManager;
import app.ads.sdk.core.device.ConnectivityInfo;
import app.network.util.JsonParser;
import app.ad.stats.AppInfo;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {
    /**
     * Bound to the main looper; runOnMainThread uses it to hand work over from background threads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Called from the SDK event listener once identify completes; it goes through notifyIdentify
     * so the callback runs on the main thread.
     */
    public static void identify2(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /**
     * Any exception from the lookup is swallowed and gives an empty string, so a failing lookup
     * does not abort setProfileOnce.
     */
    private static String getDeviceId(Context context) {
        String deviceId = "";

        try {
            deviceId = DeviceUtils2.getCarrierName(context);
        } catch (Exception e) {
            deviceId = "";
        }

        return deviceId;
    }

    /**
     * Fallback used when the SDK returns no preset properties. The first pair of puts depends on
     * whether a HarmonyOS version is reported, which selects the OS name and version stored. If
     * any call throws, the stack trace is logged and the properties gathered so far are returned.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject properties = new JSONObject();

        try {
            Context appContext = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(appContext));
            // getDeviceSize returns a two-element array; index 1 is stored before index 0, each
            // under its own key.
            int[] deviceSize = DeviceUtils.getDeviceSize(appContext);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(appContext);
            // Stores a boolean from comparing the network type to a decoded constant, then stores
            // the raw type next to it.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String carrier = SensorsDataUtils.getOperator(appContext);
            // Carrier, zone offset and Android ID are added only when present, so those keys may
            // be missing from the result.
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(appContext));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidId = DeviceUtils2.getAndroidId(appContext);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(appContext));
        } catch (Exception ex) {
            SALog.printStackTrace(ex);
        }
        return properties;
    }

    /**
     * Prefers the SDK's own preset properties; an empty object (length 0) makes it return the
     * locally built set instead.
     */
    public static JSONObject getOrBuildPresetProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        return presetProperties.length() == 0 ? buildPresetProperties() : presetProperties;
    }

    /**
     * The work runs on the main thread, so a caller on another thread returns before the SDK has
     * started. debug picks which decoded suffix ends the server URL and also turns SDK logging on.
     */
    public static void initSensors(final Application application, final boolean debug, final String cid, final IdentifyCallback callback) {
        runOnMainThread(() -> {
            // 初始化神策SDK
            String sensors_url = SdkInfo.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 15 is the auto-track event type bitmask handed to the SDK.
            SAConfigOptions configOptions = new SAConfigOptions(sensors_url).setAutoTrackEventType(15);
            configOptions.enableLog(debug);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            // The SDK must be started before sharedInstance is used on the next line.
            SensorsDataAPI.startWithConfigOptions(application, configOptions);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String session = AdSdkManager.getInstance().getDeviceId();
            // A device ID is required. When it is empty an IllegalArgumentException is thrown
            // inside the runnable, so for a caller off the main thread it surfaces on the main
            // thread, not in initSensors.
            if (!TextUtils.isEmpty(session)) {
                String distinctId = cid + StringDecoder.decode(new byte[]{}, new byte[]{}) + session;
                // If the SDK already holds this distinct ID, the callback fires at once and this
                // path adds no listener, super properties or screen view.
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    notifyIdentify(callback);
                } else {
                    // Only identify is acted on; the other events are ignored. The listener is
                    // added before identify is called so that call's notification can reach it.
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventJson) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void identify() {
                            identify2(callback);
                        }
                    });

                    // 绑定用户身份
                    sensorsDataAPI.identify(distinctId);
                    // Registered after identify, so events recorded from here on carry these
                    // properties.
                    registerSuperProperties2();
                    trackScreenView();
                }
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 在主线程回调 identify
     */
    private static void notifyIdentify(final IdentifyCallback callback) {
        // A null callback is tolerated and skipped.
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }

    /**
     * 设置用户属性，每个属性只在首次设置时生效
     *
     * @param isLogin 写入用户属性的标记
     */
    public static void setProfileOnce(boolean isLogin) {
        // Only JSONException is caught; exceptions from the device lookups reach the caller.
        // isWifi stays false when the connection type is null or empty; otherwise it is true only
        // when the type equals a decoded constant.
        try {
            String netType = DeviceUtils2.getConnectionType(AdSdkManager.getInstance().getContext());
            boolean isWifi = false;
            if (!DeviceUtils2.isNullOrEmpty(netType)) {
                isWifi = netType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The SDK level and network values are stored as strings by concatenating with an
            // empty string, while isWifi and isLogin stay booleans.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConnectivityInfo.getNetworkState(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConnectivityInfo.getNetworkDetail(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isLogin);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置公共属性
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getSuperPropertyValue());
            String channel = AdSdkManager.getInstance().getChannelName();
            // A blank channel becomes an empty string, so this key is written in every case.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(channel) ? "" : channel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null runnable is ignored. On the main looper the runnable runs synchronously; otherwise it
     * is posted and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Events go through dispatchEvent to EventLogger, not straight to the analytics SDK.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        dispatchEvent(eventName, properties);
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a decoded
        // name ignoring case, the OS is API 25 (Android 7.1) or lower, and the ad manager reports
        // restricted.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && AdManager.getInstance().isRestricted()) {
            return;
        }
        // Any exception while building or sending the install event is printed and ignored.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getInstallPropertyValue());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also called from initSensors right after a fresh identify.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    private static void dispatchEvent(String eventName, JSONObject eventProjo) {
        // Wraps the name and properties in a SensorsEventRecord and hands it to the EventLogger
        // singleton.
        SensorsEventRecord eventPayload = new SensorsEventRecord();
        eventPayload.setEventName(eventName);
        eventPayload.setSensorData(eventProjo);
        EventLogger.getInstance().log(eventPayload);
    }
}
