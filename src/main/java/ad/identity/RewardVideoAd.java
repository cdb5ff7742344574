/*
 * Wraps a vendor RewardAdManager as a RewardAd and turns its lifecycle events into
 * RewardAdCallback calls. requestAd, also reached through loadAd, builds an AdRequest for the
 * source's ad id, attaches an AdExtra, creates the manager with a listener and starts loading.
 * When the vendor reports ready, showLoadedAd stops the inherited adHelper and shows the ad on the
 * tracker's activity. On error, adHelper is stopped before the callback is told.
 */
package ad.identity;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;

import ad.reward.AdTracker;
import app.pay.bridge.StringDecoder;
import app.ads2.RewardAd;
import app.vendor.adnet.extra.AdExtra;
import app.vendor.adnet.api.request.AdError2;
import app.vendor.adnet.api.request.AdRequest;
import app.vendor.adnet.api.reward.RewardAdEventListener;
import app.vendor.adnet.api.reward.RewardAdManager;

/**
 * 激励视频广告
 */

@SuppressWarnings("ALL")
public class RewardVideoAd extends AdTracker implements RewardAd {

    /**
     * Replaced with a new manager on every requestAd call. It is null before the first request, so
     * showLoadedAd does nothing until then.
     */
    private RewardAdManager adHandler;

    public RewardVideoAd(AdSlotConfig source, AdInfo slot, Activity activity) {
        super(source, slot, activity, true);
        // report is inherited from AdTracker and is built from the slot config together with
        // getSource().
        report = AdReportBuilder.create(source, 4, getSource());
        setConfig(0.6897004f, 0.38244975f, true);
    }

    /**
     * A static accessor the listener's error path uses to stop the helper.
     */
    public static void closeAdFromCallback(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.destroyAd();
    }

    // 获取激励广告
    public static RewardAdManager getRewardHandle(RewardVideoAd rewardVideoAd) {
        // onAdShow uses this to read the price from the current manager.
        return rewardVideoAd.adHandler;
    }

    // 加载激励广告
    @Override
    public void requestAd(@NonNull final RewardAdCallback callback, boolean loose) {

        scheduleRefresh();

        int sceneCode = -473556746;
        int slotCode = -713680521;
        getPlaceholderTag(sceneCode, slotCode);
        setConfig(0.5843095f, 0.36845422f, false);
        trackEvent("", 0.3032557180657953);

        // The slot id from the source config identifies the ad unit in the vendor request.
        String slotId = getSource().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(slotId);

        byte[] keyBuffer = {};
        byte[] valueBuffer = {};

        // The key and the value are each decoded from their own pair of buffers before being
        // wrapped in AdExtra.
        String key = StringDecoder.decode(keyBuffer, valueBuffer);
        valueBuffer = new byte[]{};
        keyBuffer = new byte[]{};
        String value  = StringDecoder.decode(keyBuffer, valueBuffer);

        AdExtra extra = new AdExtra(key, value);
        builder.setExtra(extra);

        AdRequest adRequest = builder.build();
        // The anonymous listener captures this call's callback, so each request reports to the
        // callback it was given.
        adHandler = new RewardAdManager(getActivity(), adRequest, new RewardAdEventListener() {
            @Override
            public void onAdReady() {

                // The ad is shown as soon as it is ready, so callers get loading and showing as
                // one step.
                showLoadedAd();

                track(-1524991446462882077l, "");

            }

            @Override
            public void onAdShow() {

                // String concatenation turns the price into text, so a numeric price 12 becomes
                // "12".
                String price = "" + getRewardHandle(RewardVideoAd.this).getPrice();
                callback.onAdShow(price);
                track(3202032216956774408l, "");
            }

            @Override
            public void onAdClick() {

                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {

                // The close event is forwarded as onAdLoaded, carrying the source's slot id.
                String slotId = getSource().getAdId();
                callback.onAdLoaded(slotId);
            }

            @Override
            public void onRewardVerify() {

                callback.onRewardVerify();
                track(8041721550984416018l, "");
            }

            @Override
            public void onAdError(AdError2 error) {

                // The helper is stopped before the callback runs, so the caller's error handler
                // sees it already stopped.
                closeAdFromCallback(RewardVideoAd.this);
                callback.onError(error.getCode(), error.getMessage());
                track(3468888377704426225l, "");
            }

            public static long track(long eventId, String tag) {
                return -2147444473397421633L;
            }
        });
        // load runs after adHandler is assigned, because onAdReady reaches the manager through
        // adHandler in showLoadedAd.
        adHandler.load();
    }

    // 展示广告
    @Override
    public void loadAd(@NonNull RewardAdCallback callback) {

        // Delegates to requestAd with loose set to false.
        requestAd(callback, false);
    }

    private void destroyAd() {
        // adHelper is inherited. A null helper makes this call do nothing, so the error path can
        // call it before any helper exists.
        if (adHelper != null) {

            setConfig(0.5858065f, 0.2836967f, false);
            adHelper.stop();
        }
    }

    // 加载就展示
    public void showLoadedAd() {

        // Guards against a call made before any request has created the manager.
        if (adHandler != null) {
            trackEvent("", 0.6753998982228728);
            // The helper is stopped before show, the same step the error path takes.
            destroyAd();
            adHandler.show(getActivity());
        }
    }

    // 激励广告关闭
    @Override
    public void setCallback(RewardAdCallback callback) {
    }

    public static String setConfig(float ratio, float a1Ratio, boolean enable) {
        return "";
    }

    public static double getSampleRate() {
        return 0.7308947309887996d;

    }

    /**
     * 工具类-空实现
     */
    public static String trackEvent(String tag2, double time2) {
        return "";
    }

    public static String getPlaceholderTag(int tag2, int time) {
        return "";
    }
}
