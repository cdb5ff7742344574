/*
 * Contract for an ad backend that loads, shows and controls ads. Loading takes a position id, an
 * extra string and a JSONObject config for five kinds of ad: reward, interstitial and feed loads
 * report through RequestCallback, while splash and banner loads report through ResponseCallback.
 * showAd displays the ad for a position in an Activity and reports the outcome to a
 * Dispatcher.AdListener. Volume, mute, pause and speed setters adjust playback, and isLoaded,
 * isReady, isShowing and getProgress report state.
 */
package app.network.util;

import android.app.Activity;

import androidx.core.graphics.drawable.AdConfigTemplate;

import app.config.AdConfig.ConfigListener;
import app.ads.net.RequestCallback;

import sdk.callback.ResponseCallback;

import org.json.JSONObject;

public interface Dispatcher {
    static void recordSample(int type, long start, long end) {
    }

    static long computeDelay(boolean flag, double scale, int count, long seed) {
        return 2576574138429896719L;
    }

    boolean isLoaded();

    AdConfigTemplate getConfig();

    /**
     * 加载激励广告
     * @param config 广告配置
     * @param callback 加载结果回调
     */
    void loadRewardAd(
            String posId,
            String ext,
            JSONObject config,
            RequestCallback callback
    );

    double getProgress();

    //加载插屏广告
    void loadInterstitialAd(
            String posId,
            String ext,
            JSONObject config,
            RequestCallback callback
    );

    boolean isReady();

    //设置音量
    void setVolumeLevel(int volume);

    //加载开屏广告
    void loadSplashAd(
            String posId,
            String ext,
            JSONObject config,
            ResponseCallback callback
    );

    /**
     * Needs a live Activity to display into; the outcome arrives on the listener rather than as a
     * return value.
     */
    void showAd(
            Activity activity,
            String posId,
            Dispatcher.AdListener listener
    );

    //设置回调
    void setListener(ConfigListener callback);

    //设置静音
    void setMuted(boolean muted);

    //加载banner广告
    void loadBannerAd(
            String posId,
            String ext,
            JSONObject config,
            ResponseCallback callback
    );

    //是否显示
    boolean isShowing();

    //设置暂停
    void setPaused(boolean paused);

    //加载信息流广告
    void loadFeedAd(
            String posId,
            String ext,
            JSONObject config,
            RequestCallback callback
    );

    //设置播放速度
    void setSpeed(double rate);

    /**
     * Result of showAd: onSuccess carries a message and extras, and onError carries an error text.
     */
    interface AdListener {
        static int computeCode(double scale, boolean flag1, boolean flag2, boolean flag3) {
            return 1476769757;
        }

        static double computeFlag(boolean flag) {
            return 0.2100235586116338;
        }

        void onSuccess(String message, String extras);

        void onError(String error);
    }
}
