package adsdk.core;

import android.content.Context;

import androidx.core.text.util.lgvvfdwk1;
import androidx.lifecycle.MutableLiveData;
import androidx.room.paging.jodotchjnr1;

import android.text.TextUtils;

import app.ServiceLocator;
import app.bridge.api.JsonBridge;
import app.device.util.DeviceUtils2;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Holds the ad settings of the app's backend: the ad model (positions, networks, priorities,
 * template) and the splash and media override configs. {@link #init} keeps the context and loads
 * the settings through the app's JsonBridge.
 */
public class AdSdkManager {

    /** The backend's ad-settings endpoint. */
    public static final String CONFIG_URL = "https://api.backend.example/api/Ad/AdConfig";

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private Context context;
    private volatile jodotchjnr1.AdConfigModel adConfig;
    private volatile lgvvfdwk1 splashConfig;
    private volatile lgvvfdwk1 mediaConfig;

    /** The ad parameter the tracked events carry; nothing in the app sets it yet. */
    public final MutableLiveData<String> adParams = new MutableLiveData<>();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        loadConfig();
    }

    /** Requests the ad settings; an answer with code 200 replaces the ones held. */
    public void loadConfig() {
        JsonBridge bridge = ServiceLocator.getInstance().getJsonBridge();
        if (bridge == null) {
            return;
        }
        bridge.invokeAsync(CONFIG_URL, new JSONObject(), new JsonBridge.ResultCallback<String>() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject answer = new JSONObject(body);
                    JSONObject data = answer.optJSONObject("data");
                    if (answer.optInt("code") == 200 && data != null) {
                        setConfig(data);
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    private void setConfig(JSONObject data) {
        Gson gson = new Gson();
        JSONObject splash = data.optJSONObject("splashConfig");
        JSONObject media = data.optJSONObject("mediaConfig");
        splashConfig = splash == null ? null : gson.fromJson(splash.toString(), lgvvfdwk1.class);
        mediaConfig = media == null ? null : gson.fromJson(media.toString(), lgvvfdwk1.class);
        adConfig = gson.fromJson(data.toString(), jodotchjnr1.class).getModel();
    }

    /** The ad settings have been loaded. */
    public boolean isReady() {
        return adConfig != null;
    }

    public int getVersionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public Context getContext() {
        return context;
    }

    public jodotchjnr1.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public lgvvfdwk1 getSplashConfig() {
        return splashConfig;
    }

    public lgvvfdwk1 getMediaConfig() {
        return mediaConfig;
    }

    /** Ads are on: the settings carry their aft switch. */
    public boolean isAftValid() {
        return adConfig != null && !TextUtils.isEmpty(adConfig.getAft());
    }

    public String getChannelName() {
        return adConfig == null ? "" : adConfig.getChannel();
    }

    public String getPlatformFallback() {
        return adConfig == null ? "" : adConfig.getActivity_platform();
    }

    public String getAppIdString() {
        return adConfig == null ? "" : String.valueOf(adConfig.getAppId());
    }

    /** The OAID: no OAID provider is in the app, so there is none. */
    public String getRawDeviceId() {
        return "";
    }

    public String getDeviceId() {
        return context == null ? "" : DeviceUtils2.getDeviceId(context);
    }

    public String getAppName() {
        return context == null ? "" : DeviceUtils2.getAppLabel(context);
    }

    /** The sign-in tokens: the account API is not built, so none is held. */
    public String getDefaultString() {
        return "";
    }

    public String getExtToken() {
        return "";
    }
}
