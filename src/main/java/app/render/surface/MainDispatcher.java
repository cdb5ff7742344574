package app.render.surface;

import android.app.Activity;

import androidx.core.database.sqlite.AdInfo;
import androidx.core.graphics.drawable.AdConfigTemplate;
import androidx.room.paging.AdConfigResponse;

import adsdk.core.AdSdkManager;
import app.ads.loader.AdPositionLoader;
import app.ads.net.RequestCallback;
import app.config.AdConfig.ConfigListener;
import app.network.util.Dispatcher;

import sdk.callback.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry's ad dispatcher: a load resolves the position to its network and unit id by the ad settings
 * (AdPositionLoader, by the kind's ad type) and keeps it; a show answers with the kept unit id and network.
 * The player settings (volume, mute, pause, speed) are kept; no ad plays through it, so its progress is 0.
 */
public class MainDispatcher implements Dispatcher {

    /**
     * Keyed by position id; a new load of a position replaces the ad kept for it.
     */
    private final Map<String, AdInfo> loaded = new HashMap<>();
    private ConfigListener listener;
    private int volume;
    private boolean muted;
    private boolean paused;
    private double speed = 1.0;

    /**
     * A failed resolve leaves an earlier kept ad of the position untouched.
     */
    private AdInfo resolve(String posId, int type) {
        AdInfo adInfo = AdPositionLoader.loadAd(posId, type);
        if (adInfo != null) {
            loaded.put(posId, adInfo);
        }
        return adInfo;
    }

    private void load(String posId, int type, RequestCallback callback) {
        AdInfo adInfo = resolve(posId, type);
        if (adInfo == null) {
            // Failure code -1, with the position id passed back as the third argument.
            callback.onFailure(-1, "no ad for the position", posId);
        } else {
            callback.onSuccess(adInfo.getAdId());
        }
    }

    private void load(String posId, int type, ResponseCallback callback) {
        AdInfo adInfo = resolve(posId, type);
        if (adInfo == null) {
            callback.onFailure(-1, "no ad for the position");
            return;
        }
        JSONObject body = new JSONObject();
        try {
            // Splash and banner callbacks get a JSON body of ad id and channel instead of the bare
            // id.
            body.put("adId", adInfo.getAdId()).put("channel", adInfo.getChannel());
        } catch (JSONException ignored) {
        }
        callback.onSuccess(body);
    }

    @Override
    public boolean isLoaded() {
        // True once any position holds an ad, not a particular one.
        return !loaded.isEmpty();
    }

    @Override
    public AdConfigTemplate getConfig() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Null while the SDK has no ad config.
        return config == null ? null : config.getTemplate();
    }

    @Override
    public void loadRewardAd(String posId, String ext, JSONObject config, RequestCallback callback) {
        // Ad types by kind: feed 0, splash 1, banner 2, interstitial 3, reward 4.
        load(posId, 4, callback);
    }

    @Override
    public double getProgress() {
        return 0;
    }

    @Override
    public void loadInterstitialAd(String posId, String ext, JSONObject config, RequestCallback callback) {
        load(posId, 3, callback);
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isReady();
    }

    @Override
    public void setVolumeLevel(int volume) {
        this.volume = volume;
    }

    @Override
    public void loadSplashAd(String posId, String ext, JSONObject config, ResponseCallback callback) {
        load(posId, 1, callback);
    }

    @Override
    public void showAd(Activity activity, String posId, Dispatcher.AdListener listener) {
        // Removing makes each load good for one show; a second show of the position errors until
        // it is loaded again.
        AdInfo adInfo = loaded.remove(posId);
        if (adInfo == null) {
            listener.onError("no ad loaded for the position");
        } else {
            listener.onSuccess(adInfo.getAdId(), adInfo.getChannel());
        }
    }

    @Override
    public void setListener(ConfigListener callback) {
        this.listener = callback;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public void loadBannerAd(String posId, String ext, JSONObject config, ResponseCallback callback) {
        load(posId, 2, callback);
    }

    @Override
    public boolean isShowing() {
        return false;
    }

    @Override
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    @Override
    public void loadFeedAd(String posId, String ext, JSONObject config, RequestCallback callback) {
        load(posId, 0, callback);
    }

    @Override
    public void setSpeed(double rate) {
        this.speed = rate;
    }
}
