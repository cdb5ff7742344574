package adsdk.core;

import android.app.Activity;
import android.content.Context;

import androidx.core.text.util.AdUnitConfig;
import androidx.loader.content.LoginResponse;
import androidx.lifecycle.MutableLiveData;
import androidx.room.paging.AdConfigResponse;

import android.text.TextUtils;

import app.ServiceLocator;
import app.ads.net.EventLogger;
import app.bridge.api.JsonBridge;
import app.device.util.DeviceUtils2;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ad settings of the app's backend: the ad model (positions, networks, priorities,
 * template) and the splash and media override configs. {@link #init} keeps the context and loads
 * the settings through the app's JsonBridge.
 */
public class AdSdkManager {

    /** The backend's ad-settings endpoint. */
    public static final String CONFIG_URL = "https://api.backend.example/api/Ad/AdConfig";

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /**
     * Null until init; the getters that read it return "" or 0 in that time.
     */
    private Context context;
    private volatile AdConfigResponse.AdConfigModel adConfig;
    private volatile AdUnitConfig splashConfig;
    private volatile AdUnitConfig mediaConfig;
    private volatile LoginResponse adModel;
    private final List<Runnable> afterLoad = new ArrayList<>();
    /**
     * Stays true after the first load ends, so a later loadConfig does not make new tasks wait.
     */
    private boolean loadEnded;

    /** The ad parameter the tracked events carry; nothing in the app sets it yet. */
    public final MutableLiveData<String> adParams = new MutableLiveData<>();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the application context so no activity is held, then starts the first settings
     * request.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        loadConfig();
    }

    /** Requests the ad settings; an answer with code 200 replaces the ones held. */
    public void loadConfig() {
        // Without a bridge no request is made, but waiting tasks still run so they never hang.
        JsonBridge bridge = ServiceLocator.getInstance().getJsonBridge();
        if (bridge == null) {
            loadEnded();
            return;
        }
        bridge.invokeAsync(CONFIG_URL, new JSONObject(), new JsonBridge.ResultCallback<String>() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject answer = new JSONObject(body);
                    JSONObject data = answer.optJSONObject("data");
                    // Any other code, or no data object, keeps the settings held before; a parse
                    // failure is dropped the same way.
                    if (answer.optInt("code") == 200 && data != null) {
                        setConfig(data);
                    }
                } catch (Exception ignored) {
                }
                // Called on success, failure and error alike, so whenLoaded tasks always run once.
                loadEnded();
            }

            @Override
            public void onError(int code, String message) {
                loadEnded();
            }
        });
    }

    /**
     * Tasks run on the thread of the answer while the lock is held; a slow task delays whenLoaded
     * callers.
     */
    private synchronized void loadEnded() {
        loadEnded = true;
        for (Runnable task : afterLoad) {
            task.run();
        }
        afterLoad.clear();
    }

    /** Runs the task once the settings request has ended (now if it has), whether settings came or not. */
    public synchronized void whenLoaded(Runnable task) {
        if (loadEnded) {
            // After the load has ended, the task runs at once on the caller's thread.
            task.run();
        } else {
            afterLoad.add(task);
        }
    }

    /**
     * Splash and media configs are set before the ad model; if parsing the model throws, they stay
     * updated while the model keeps its old value.
     */
    private void setConfig(JSONObject data) {
        Gson gson = new Gson();
        JSONObject splash = data.optJSONObject("splashConfig");
        JSONObject media = data.optJSONObject("mediaConfig");
        splashConfig = splash == null ? null : gson.fromJson(splash.toString(), AdUnitConfig.class);
        mediaConfig = media == null ? null : gson.fromJson(media.toString(), AdUnitConfig.class);
        adConfig = gson.fromJson(data.toString(), AdConfigResponse.class).getModel();
    }

    /** The ad settings have been loaded. */
    public boolean isReady() {
        // False also when the answer's model was null.
        return adConfig != null;
    }

    /** Reports to the backend API (app.report.ReportClient) wait for the privacy consent. */
    public boolean isReportingDisabled() {
        return !PrivacyChecker.isAllowed(context);
    }

    /**
     * HandlerHolder skips the one-click sign-in while this is true. The tree holds no other source for it, so it is
     * the privacy gate: true until the consent is given.
     */
    public boolean isPersonalizedAllowed() {
        return isReportingDisabled();
    }

    public int getVersionCode() {
        try {
            // Any failure, a missing context included, gives 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdUnitConfig getSplashConfig() {
        return splashConfig;
    }

    public AdUnitConfig getMediaConfig() {
        return mediaConfig;
    }

    /** Ads are on: the settings carry their aft switch. */
    public boolean isAftValid() {
        // An empty aft value counts as off, like no settings.
        return adConfig != null && !TextUtils.isEmpty(adConfig.getAft());
    }

    public String getChannelName() {
        return adConfig == null ? "" : adConfig.getChannel();
    }

    public String getPlatformFallback() {
        return adConfig == null ? "" : adConfig.getActivity_platform();
    }

    public String getAppIdString() {
        // "" before settings arrive; afterwards the app id as text.
        return adConfig == null ? "" : String.valueOf(adConfig.getAppId());
    }

    /** The OAID: no OAID provider is in the app, so there is none. */
    public String getRawDeviceId() {
        return "";
    }

    public String getDeviceId() {
        // "" before init.
        return context == null ? "" : DeviceUtils2.getDeviceId(context);
    }

    public String getAppName() {
        return context == null ? "" : DeviceUtils2.getAppLabel(context);
    }

    /** The sign-in tokens: the account answer (LoginResponse) holds none that the code reads, so none is held. */
    public String getDefaultString() {
        return "";
    }

    public String getExtToken() {
        return "";
    }

    /** The signed-in account (app.letter.UserApiImpl); null when signed out. */
    public LoginResponse getAdModel() {
        return adModel;
    }

    public void setAdModel(LoginResponse adModel) {
        this.adModel = adModel;
    }

    public String getModelId() {
        // Null when signed out or when the account answer has no model.
        return adModel != null && adModel.getModel() != null ? adModel.getModel().getId() : null;
    }

    /** The settings carry their ft switch. */
    public boolean isFtValid() {
        return adConfig != null && !TextUtils.isEmpty(adConfig.getFt());
    }

    /** A user clicked an ad that the network {@code sdkName} filled: a click record to the backend. */
    public void reportPlatformSelected(String sdkName, int adType) {
        // The puts use fixed keys, so the catch is not expected to fire; the event is logged
        // either way.
        JSONObject body = new JSONObject();
        try {
            body.put("sdkName", sdkName);
            body.put("adType", adType);
        } catch (Exception ignored) {
        }
        EventLogger.getInstance().logEvent("ad", "click", body);
    }

    private WeakReference<Activity> firstActivity;

    /** Keeps the first activity that asked for an ad (the ad SDKs' host while the app starts). */
    public void onFirstActivity(Activity activity) {
        // A held activity is replaced only after it has been collected, so a live first activity
        // is kept.
        if (firstActivity == null || firstActivity.get() == null) {
            firstActivity = new WeakReference<>(activity);
        }
    }
}
